/*
 * Handles a user update by printing the given value to standard output.
 */
package com.hms.sdk.impl;

import com.hms.sdk.core.IUserService;

public class UserService implements IUserService{

	@Override
	public void updateUser(String value, Object extra) {
		System.out.println("Updated user with value : "+value);
	}
	
	

}
