/*
 * An Android activity that shows one layout when created and otherwise holds standalone helpers
 * with no fields and no calls between them. The helpers print "Hello", return a fresh Date,
 * compare successive System.currentTimeMillis readings and print a verdict, throw an unchecked
 * exception on every call, or run empty loops. Only onCreate is called by the framework; the rest
 * run only when invoked, in any order.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ClockActivity extends Activity
{
	
	/**
	 * Static, so no activity instance is needed; args is never read, so null or an empty array
	 * works.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public void abortFailure() {
		try {
			// Caught at once and rethrown wrapped, so callers get a RuntimeException whose cause
			// carries the message "Failed"; the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate() {
		// Each call makes a new Date for the current time, so two calls may differ.
		return new Date();
	}
	
	public Date getNowDate() {
		return new Date();
	}
	
	public void checkClockForward()
	{
		long previous = System.currentTimeMillis();
		// Each condition reads the clock again, so the equality test uses a third reading: with
		// previous 1000, a second read of 1000 fails the first test, and a third read of 1001 then
		// prints the forward message.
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
	
	public Date getDateValue() {
		return new Date();
	}
	
	public Date getTimestamp() {
		return new Date();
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
	
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	public Date getSystemDate() {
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
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android requires every Activity subclass to call it.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_gcoxrkb36);
    }
	public void idleLoop() {
		// Runs ten empty iterations, producing no result.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
	}
	
}
