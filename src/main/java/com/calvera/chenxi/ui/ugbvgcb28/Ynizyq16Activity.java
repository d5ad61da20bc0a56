/*
 * An Android screen whose onCreate calls the superclass and then sets its own layout. The class
 * also defines independent public helpers that print "Hello", compare repeated wall-clock readings
 * and print the result, return a newly made Date, throw a RuntimeException wrapping an Exception
 * with the message "Failed", or run an empty ten-iteration loop. With no fields, none of the
 * helpers depends on another or on the activity lifecycle.
 */
package com.calvera.chenxi.ui.ugbvgcb28;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ynizyq16Activity extends Activity {
	/**
	 * Prints "Hello" to standard output without reading arg; printGreeting does the same.
	 */
	public static void printHello(String[] arg) { System.out.println("Hello"); }
	public static void printGreeting(String[] arg) { System.out.println("Hello"); }

/**
 * The checked Exception never leaves the try block; the catch converts it into an unchecked
 * RuntimeException, so callers are not forced to handle it. raiseFailure, signalFailure,
 * failWithError, abortWithError and crashWithError have this same body.
 */
public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * A new Date for the current instant is built on every call, so callers never share an
	 * instance. The other five Date getters in this class repeat this.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

/**
 * After storing start, each condition calls currentTimeMillis again. For example, with start =
 * 2000, if the second read is 2001 the first test fails, and a third read of 2001 also fails the
 * equality test, so the forward line is printed.
 */
public void checkTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Same body as checkTimeFlow, as are checkTimeForward and verifyTimeFlow.
 */
public void checkTimeStill() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void checkTimeForward() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	public Date getNowDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getRecordedDate() {
		return new Date();
	}

public void failWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void crashWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public Date getStartDate() {
		return new Date();
	}

	public Date getBaseDate() {
		return new Date();
	}

public void verifyTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, or Android raises an exception for this
		// Activity.
		super.onCreate(savedInstanceState);
		// Makes this screen's layout resource its displayed content.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ugbvgcb28_activity_ynizyq16);
	}

/**
 * Loops ten times with an empty body, leaving all state unchanged. idleCycles is identical.
 */
public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
public void idleCycles() { for (int i = 0; i < 10; i++) { } }

}
