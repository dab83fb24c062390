/*
 * Service contract for updating a user, given its id and untyped data.
 */
package com.hms.sdk.core;

public interface IUserService extends IService {
    void updateUser(String userId, Object user);
}
