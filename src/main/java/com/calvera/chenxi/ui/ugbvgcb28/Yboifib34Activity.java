/*
 * An Android screen that shows its own layout when created. Its other public methods are
 * standalone helpers: they print fixed text to standard output, return a new Date, throw a wrapped
 * exception or run an empty ten-step loop. No helper reads or writes instance state, and onCreate
 * calls none of them, so they can be called in any order and any number of times.
 */
package com.calvera.chenxi.ui.ugbvgcb28;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Yboifib34Activity extends Activity {
	/**
	 * The arg parameter is never read, so null and an empty array behave the same. This method and
	 * the two after it each write the single line "Hello" to standard output.
	 */
	public static void printHello(String[] arg) { System.out.println("Hello"); }
	public static void printGreeting(String[] arg) { System.out.println("Hello"); }
	public static void printWelcome(String[] arg) { System.out.println("Hello"); }

/**
 * Reads the wall clock once into start, then reads it again for each comparison, so the less-than
 * test and the equality test see different readings. For example, with start = 1000 and a second
 * read of 1000, the first test fails and a third read decides: 1000 prints "Time stood still!" and
 * 1001 prints the forward message.
 */
public void checkTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void checkTimeStill() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	/**
	 * Each call builds a new Date set to the moment of the call, so two calls return distinct
	 * objects that may differ by some milliseconds. getNowDate, getTodayDate and getStartDate work
	 * the same way.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

public void checkTimeForward() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	public Date getNowDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

/**
 * The checked Exception is thrown and caught in the same block, then rethrown inside a
 * RuntimeException, so no throws clause is needed. Every call ends with a RuntimeException whose
 * cause carries the message "Failed", and the next three methods do the same.
 */
public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void failWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void checkTimeBackward() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	public Date getStartDate() {
		return new Date();
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Android raises an exception if an Activity's onCreate skips the superclass call, so this
		// call stays first.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout resource and makes it the content view; views in that
		// layout can be looked up only after this line.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ugbvgcb28_activity_yboifib34);
	}

/**
 * Counts i from 0 to 9 with an empty body, touching no fields and doing no I/O, so it returns with
 * nothing changed. The four methods below have the same body.
 */
public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
public void idleCycles() { for (int i = 0; i < 10; i++) { } }
public void spinWait() { for (int i = 0; i < 10; i++) { } }
public void waitTenCycles() { for (int i = 0; i < 10; i++) { } }
public void busyWait() { for (int i = 0; i < 10; i++) { } }

}
