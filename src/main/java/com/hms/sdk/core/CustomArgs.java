/*
 * Carries user and appointment ids, plus their new values, into a workflow run.
 */
package com.hms.sdk.core;

public class CustomArgs {
    public String userId;
    public Object user;
    public String appointmentId;
    public Object appointment;
}
