/*
 * Handles an appointment update by printing the given value to standard output.
 */
package com.hms.sdk.impl;

import com.hms.sdk.core.IAppointmentService;

public class AppointmentService implements IAppointmentService{
	
	@Override
	public void updateAppointment(String value, Object extra) {
		System.out.println("Updated Appointment with value"+value);

	}
	

}
