/*
 * An Android screen that shows its layout resource once created. It also holds public helpers with
 * no shared fields: some print "Hello", some compare wall-clock readings and print the result,
 * some return a fresh Date, some always throw a RuntimeException, and some run an empty ten-pass
 * loop. None is tied to the lifecycle, so any can be called independently.
 */
package com.calvera.chenxi.ui.ugbvgcb28;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Zbohoeb30Activity extends Activity {
	/**
	 * arg is not read, so null is accepted; both print methods write "Hello".
	 */
	public static void printHello(String[] arg) { System.out.println("Hello"); }
	public static void printGreeting(String[] arg) { System.out.println("Hello"); }

/**
 * Takes one clock reading as start and a new reading in each test, so the outcome rests on several
 * reads. With start = 300 and later reads of 300, the stood-still line is printed. checkTimeStill
 * and checkTimeBackward repeat this body.
 */
public void checkTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	/**
	 * Builds a new Date for the present moment on each call, as the other five Date getters do.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

/**
 * Rethrows the caught checked Exception inside a RuntimeException, so every call fails with cause
 * message "Failed". The four other failure methods here share this body.
 */
public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public Date getNowDate() {
		return new Date();
	}

public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public Date getTodayDate() {
		return new Date();
	}

	public Date getRecordedDate() {
		return new Date();
	}

public void failWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void checkTimeStill() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	public Date getStartDate() {
		return new Date();
	}

public void crashWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public Date getBaseDate() {
		return new Date();
	}

public void checkTimeBackward() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate is required by Android and must run before the layout is set.
		super.onCreate(savedInstanceState);
		// Sets this screen's layout resource as its content.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ugbvgcb28_activity_zbohoeb30);
	}

/**
 * Iterates ten times doing nothing and returns with no change; the next three methods are
 * identical.
 */
public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
public void idleCycles() { for (int i = 0; i < 10; i++) { } }
public void spinWait() { for (int i = 0; i < 10; i++) { } }
public void waitTenCycles() { for (int i = 0; i < 10; i++) { } }

}
