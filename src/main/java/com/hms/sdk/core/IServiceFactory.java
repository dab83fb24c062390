/*
 * Factory contract that returns a service when given another service as its argument.
 */
package com.hms.sdk.core;

public interface IServiceFactory {
    abstract public IService getService(IService service);
}
