/*
 * An Android activity that sets one layout in onCreate and otherwise offers independent helpers
 * with no fields. They print "Hello", return the current Date, compare successive
 * System.currentTimeMillis values and print a verdict, throw a RuntimeException wrapping a checked
 * Exception, or run short empty loops. Apart from onCreate, which the framework calls, none runs
 * unless invoked, and no order between them matters.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class IdleActivity extends Activity
{
	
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
		// The equality branch makes a third clock read, so previous 2000, second read 2000 and
		// third 2000 print "Time stood still!", while a third read of 2001 prints the forward
		// message.
		if (System.currentTimeMillis() < previous)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previous)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date getCurrentDate() {
		return new Date();
	}
	
	public void throwWrappedException() {
		try {
			// Caught and rewrapped at once, so every call ends in a RuntimeException with this
			// Exception as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getNowDate() {
		// Each call makes a fresh Date.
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
	
	public Date getTodayDate() {
		return new Date();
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
	
	public void abortFailure() {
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
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_jsqjslb37);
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
		for (int i = 0; i < 10; i++) {
		}
	}
	
    public void countLoop() {
        // Loops i from 0 to 9 with no body; no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
	
}
