/*
 * Empty marker supertype that the user and appointment services extend and factories accept.
 */
package com.hms.sdk.core;

public interface IService {

}
