/*
 * An Android screen that shows its own layout in onCreate and also exposes independent helper
 * methods. Each helper either prints a fixed line, compares successive wall-clock readings and
 * prints the outcome, returns a new Date, throws a RuntimeException, or loops ten times doing
 * nothing. There are no fields, so nothing passes between these methods and their call order does
 * not matter.
 */
package com.calvera.chenxi.ui.ugbvgcb28;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ygxxnwb48Activity extends Activity {
	/**
	 * Both print methods ignore arg, so null is accepted, and each writes "Hello" to standard
	 * output.
	 */
	public static void printHello(String[] arg) { System.out.println("Hello"); }
	public static void printGreeting(String[] arg) { System.out.println("Hello"); }
/**
 * Wraps a locally thrown checked Exception in a RuntimeException, so callers need no catch or
 * throws clause yet always get an exception whose cause has the message "Failed". The other
 * failure methods in this class repeat this body.
 */
public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Every comparison takes a fresh currentTimeMillis reading, so the printed line depends on up to
 * three reads. With start = 500, a later read of 499 (clock set back) prints the time-travelling
 * line, a read of 500 prints the stood-still line, and anything larger prints the forward line.
 */
public void checkTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Returns a new Date for the current instant on each call. getNowDate and getRecordedDate are
	 * identical.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

public void checkTimeStill() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void failWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void verifyTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	public Date getNowDate() {
		return new Date();
	}

public void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void crashWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public Date getRecordedDate() {
		return new Date();
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android requires every Activity's onCreate to
		// call it.
		super.onCreate(savedInstanceState);
		// Sets this screen's view tree from its layout resource.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ugbvgcb28_activity_ygxxnwb48);
	}

/**
 * An empty loop of ten iterations that changes no state. The five methods below share this body.
 */
public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
public void idleCycles() { for (int i = 0; i < 10; i++) { } }
public void spinWait() { for (int i = 0; i < 10; i++) { } }
public void waitTenCycles() { for (int i = 0; i < 10; i++) { } }
public void busyWait() { for (int i = 0; i < 10; i++) { } }
public void sleepBriefly() { for (int i = 0; i < 10; i++) { } }

}
