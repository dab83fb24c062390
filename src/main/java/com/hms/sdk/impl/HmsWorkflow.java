/*
 * Updates one user and then one appointment from the given arguments, and returns a message naming
 * both ids; main runs this workflow through an in-memory Temporal test environment.
 */
package com.hms.sdk.impl;

import com.hms.sdk.core.CustomArgs;
import com.hms.sdk.core.IAppointmentService;
import com.hms.sdk.core.IHmsWorkflow;
import com.hms.sdk.core.IUserService;
import com.hms.sdk.core.RoutineResponse;
import io.temporal.client.WorkflowOptions;
import io.temporal.testing.TestWorkflowEnvironment;

public class HmsWorkflow implements IHmsWorkflow{

	@Override
	public RoutineResponse execute(CustomArgs args) {
		ServiceFactory factory = new ServiceFactory();
		// The factory hands back the instance it is given, so each cast only narrows a freshly
		// created service.
		IUserService userService = (IUserService) factory.getService(new UserService());
		IAppointmentService appointmentService = (IAppointmentService) factory.getService(new AppointmentService());
		// The user is updated before the appointment, and the test's expected output lists the
		// lines in that order.
		userService.updateUser(args.userId, args.user);
		appointmentService.updateAppointment(args.appointmentId, args.appointment);
		RoutineResponse response = new RoutineResponse();
		response.message = "Updated user " + args.userId + " and appointment " + args.appointmentId;
		return response;
	}

	public static void main(String[] args) {
		TestWorkflowEnvironment env = TestWorkflowEnvironment.newInstance();
		// The worker and the stub must share the "hms" task queue, or the worker never receives
		// the workflow.
		env.newWorker("hms").registerWorkflowImplementationTypes(HmsWorkflow.class);
		env.start();
		CustomArgs customArgs = new CustomArgs();
		// Needs at least two arguments; the user and appointment values stay null.
		customArgs.userId = args[0];
		customArgs.appointmentId = args[1];
		IHmsWorkflow workflow = env.getWorkflowClient().newWorkflowStub(IHmsWorkflow.class, WorkflowOptions.newBuilder().setTaskQueue("hms").build());
		// The stub call blocks until the workflow finishes.
		System.out.println(workflow.execute(customArgs).message);
		env.close();
	}

}
