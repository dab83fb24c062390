/*
 * Runs the workflow's main with ids u7 and a9 and compares everything printed to the console with
 * the expected lines.
 */
package com.hms.sdk.impl;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class HmsWorkflowTest {

	@Test
	public void updatesUserAndAppointment() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		HmsWorkflow.main(new String[] {"u7", "a9"});
		System.setOut(out);
		// The %n in String.format yields the platform line separator, which matches what println
		// writes.
		assertEquals(String.format("Updated user with value : u7%nUpdated Appointment with valuea9%nUpdated user u7 and appointment a9%n"), captured.toString());
	}

}
