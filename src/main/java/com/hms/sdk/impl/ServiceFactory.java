/*
 * Returns the service passed in, unchanged; no lookup or new instance happens.
 */
package com.hms.sdk.impl;

import com.hms.sdk.core.IService;
import com.hms.sdk.core.IServiceFactory;

public class ServiceFactory implements IServiceFactory{

	@Override
	public IService getService(IService service) {
		return service;
	}

}
