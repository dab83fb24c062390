/*
 * Temporal workflow contract with one entry method that maps custom arguments to a routine
 * response.
 */
package com.hms.sdk.core;

import io.temporal.workflow.WorkflowInterface;
import io.temporal.workflow.WorkflowMethod;

@WorkflowInterface
public interface IHmsWorkflow {

    @WorkflowMethod          // Apply to one method
    RoutineResponse execute(CustomArgs args);
}
