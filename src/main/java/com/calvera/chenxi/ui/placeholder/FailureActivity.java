/*
 * An Android activity that sets one layout in onCreate and offers unrelated public helpers with no
 * fields or shared state. Its methods raise a RuntimeException wrapping a checked Exception on
 * every call, print "Hello", return a new Date, compare successive clock readings and print the
 * result, or run an empty loop. None calls another, so they can be invoked in any order; only
 * onCreate is called by the framework.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FailureActivity extends Activity
{
	
    /**
     * Static, and args is ignored, so it may be called with null or an empty array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrappedException() {
		try {
			// Wrapping lets the method throw without a throws clause; the caller receives a
			// RuntimeException whose getCause() is the Exception with message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
     * Throws an exception wrapped in a RuntimeException.
     *
     * @throws RuntimeException
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
     * Throws an exception wrapped in a RuntimeException.
     *
     * @throws RuntimeException
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public Date getCurrentDate() {
		// A new Date per call, stamped with the current time in milliseconds.
		return new Date();
	}
	
	public void checkClockForward()
	{
		long previous = System.currentTimeMillis();
		// The else-if reads the clock a third time, so previous 500, second read 500 and third
		// read 501 reach the final branch and print the forward message.
		if (System.currentTimeMillis() < previous)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previous)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
		public Date getNowDate() {
			return new Date();
		}
			
	/**
     * Checks if the system time is still, based on a call to the system.
     */
    public void checkClockStill() {
        long previous = System.currentTimeMillis();
        // Each test takes its own reading, so "stood still" prints only if the second reading was
        // not below previous and the third equals it.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date getTodayDate() {
		return new Date();
	}
	
	/**
     * Throws an exception wrapped in a RuntimeException.
     *
     * @throws RuntimeException
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
     * Throws an exception wrapped in a RuntimeException.
     *
     * @throws RuntimeException
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
     * Throws an exception wrapped in a RuntimeException.
     *
     * @throws RuntimeException
     */
    public void abortFailure() {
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
	
	/**
     * Throws an exception wrapped in a RuntimeException.
     *
     * @throws RuntimeException
     */
    public void wrapFailure() {
      try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
	
	public Date getDateValue() {
		return new Date();
	}
	
	public Date getTimestamp() {
		return new Date();
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call super first, as Android requires of every Activity subclass; setContentView then
        // inflates the layout into this activity's window.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_kdalaib34);
    }
	
    public void spinLoop() {
        // Ten iterations with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }
	
}
