/*
 * An Android activity that shows one layout in onCreate and otherwise offers helpers that keep no
 * state and do not depend on each other. The largest group are clock checks that take a first
 * System.currentTimeMillis reading, then compare later readings against it and print one of three
 * messages. The others print "Hello", return a new Date, throw a RuntimeException wrapping a
 * checked Exception, or run empty loops.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class TimeActivity extends Activity
{
	
	/**
	 * Static; args is not read, so null works.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClockForward()
	{
		long previous = System.currentTimeMillis();
		// A reading lower than previous means the system clock was set back between the calls; the
		// else-if then takes a third reading, so with previous 4000, reads of 4000 then 4001 end
		// in the forward message.
		if (System.currentTimeMillis() < previous)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previous)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date getCurrentDate() {
		// Each call returns a new Date for the moment of the call.
		return new Date();
	}
	
	public Date getNowDate() {
		return new Date();
	}
	
	public void checkClockStill()
	{
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previous)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockSteady()
	{
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previous)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockTicking()
	{
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previous)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date getTodayDate() {
		return new Date();
	}
	
	public void checkClockOrder()
	{
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previous)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockRunning()
	{
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previous)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void throwFailure() {
		try {
			// Thrown and caught here, then rethrown unchecked, so the method always ends with a
			// RuntimeException whose cause has the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockMoving()
	{
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previous)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android requires it of every Activity subclass.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_jqjaurb43);
    }
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void waitLoop() {
		// Ten empty iterations with no result or side effect.
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
