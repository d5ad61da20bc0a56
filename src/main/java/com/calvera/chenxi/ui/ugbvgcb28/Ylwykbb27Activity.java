/*
 * An Android screen that displays its layout resource on creation and also carries a set of
 * self-contained helpers with no shared fields. The helpers print "Hello", report how two or three
 * wall-clock reads compare, hand back fresh Date objects, raise a RuntimeException wrapping a
 * checked one, or spin through an empty ten-pass loop. onCreate calls none of them, so each can be
 * called by itself at any time.
 */
package com.calvera.chenxi.ui.ugbvgcb28;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ylwykbb27Activity extends Activity {
	/**
	 * arg is never used, so any array or null may be passed. This method and the three after it
	 * print the same "Hello" line.
	 */
	public static void printHello(String[] arg) { System.out.println("Hello"); }
	public static void printGreeting(String[] arg) { System.out.println("Hello"); }
	public static void printWelcome(String[] arg) { System.out.println("Hello"); }
	public static void printFarewell(String[] arg) { System.out.println("Hello"); }

/**
 * start holds the first reading, and each branch test reads the clock again. A read earlier than
 * start prints the time-travelling line, a read equal to start prints the stood-still line, and
 * otherwise the forward line is printed. checkTimeStill, checkTimeForward and checkTimeBackward
 * have this same body.
 */
public void checkTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	/**
	 * Each call allocates a new Date set to now. getNowDate, getStartDate and getRecordedDate
	 * behave the same way.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

/**
 * The thrown checked Exception is caught at once and rethrown as the cause of a RuntimeException,
 * so the method never returns normally. raiseFailure, signalFailure and failWithError do the same.
 */
public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void checkTimeStill() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void checkTimeForward() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public Date getNowDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

public void checkTimeBackward() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	public Date getRecordedDate() {
		return new Date();
	}

public void failWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, so it is called before the layout is
		// set.
		super.onCreate(savedInstanceState);
		// Inflates this screen's own layout resource as its content.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ugbvgcb28_activity_ylwykbb27);
	}

/**
 * Runs i from 0 to 9 with nothing in the body and returns with no effect. The next three methods
 * are the same.
 */
public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
public void idleCycles() { for (int i = 0; i < 10; i++) { } }
public void spinWait() { for (int i = 0; i < 10; i++) { } }
public void waitTenCycles() { for (int i = 0; i < 10; i++) { } }

}
