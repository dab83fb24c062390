/*
 * Holds the single text message that a workflow run returns.
 */
package com.hms.sdk.core;

public class RoutineResponse {
    public String message;
}
