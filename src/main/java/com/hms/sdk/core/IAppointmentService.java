/*
 * Service contract for updating an appointment, given its id and untyped data.
 */
package com.hms.sdk.core;

public interface IAppointmentService extends IService {
    void updateAppointment(String appointmentId, Object appointment);
}
