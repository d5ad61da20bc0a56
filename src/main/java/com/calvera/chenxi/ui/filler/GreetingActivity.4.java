package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

/**
 * Each method here stands alone and reads or writes no field, so calls can be made in any order
 * and from any thread.
 */
public class GreetingActivity extends Activity {
  /**
   * Takes args like a main method but under another name, so it is not an entry point; args is
   * never read and may be null.
   */
  public static void printHelloOne(String[] args) { System.out.println("Hello"); }
public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
public static void printHelloThree(String[] args) { System.out.println("Hello"); }
public static void printHelloFour(String[] args) { System.out.println("Hello"); }
public static void printHelloFive(String[] args) { System.out.println("Hello"); }
public static void printHelloSix(String[] args) { System.out.println("Hello"); }

/**
 * The clock is read three times, not once, and each branch compares startTime with a fresh
 * reading. With startTime 1000, a first reading of 1000 and a second of 1001, neither test holds
 * and the forward message prints.
 */
public void observeClockDrift() {
	// Get a timestamp
	long startTime = System.currentTimeMillis();

	// Check the status of the clock
	if (System.currentTimeMillis() < startTime){
		// Clock is running backwards
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime){
		// Clock is standing still
		System.out.println("Time stood still!");
	} else {
		// Clock is running forward
		System.out.println("Ok, time still moving forward");
	}
}

public void observeClockOrder() {
	// Get a timestamp
	long startTime = System.currentTimeMillis();

	// Check the status of the clock
	if (System.currentTimeMillis() < startTime){
		// Clock is running backwards
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime){
		// Clock is standing still
		System.out.println("Time stood still!");
	} else {
		// Clock is running forward
		System.out.println("Ok, time still moving forward");
	}
}

public void observeClockStatus() {
	// Get a timestamp
	long startTime = System.currentTimeMillis();

	// Check the status of the clock
	if (System.currentTimeMillis() < startTime){
		// Clock is running backwards
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime){
		// Clock is standing still
		System.out.println("Time stood still!");
	} else {
		// Clock is running forward
		System.out.println("Ok, time still moving forward");
	}
}

/**
 * Every call throws. The checked Exception is kept as the cause, so getCause().getMessage() gives
 * "Failed", and callers need no throws clause.
 */
public void failWithWrappedError() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void failAndWrap() {
	// Try a section of code
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		// Something went wrong
		throw new RuntimeException(e);
	}
}

public void raiseWrappedFailure() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		// Wrap the exception in a runtime error
		throw new RuntimeException(e);
	}
}

public void throwWrappedFailure() {
	// Try a section of code
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		// Something went wrong
		// Wrap the exception in a runtime error
		throw new RuntimeException(e);
	}
}

public void observeClockPhase() {
	// Get a timestamp
	long startTime = System.currentTimeMillis();

	// Check the status of the clock
	if (System.currentTimeMillis() < startTime){
		// Clock is running backwards
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime){
		// Clock is standing still
		System.out.println("Time stood still!");
	} else {
		// Clock is running forward
		System.out.println("Ok, time still moving forward");
	}
}

public void failAndRethrow() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		// This failed!
		// Wrap the exception in a runtime exception to rethrow it
		throw new RuntimeException(e);
	}
}

public void observeClockSkew() {
	// Get a timestamp
	long startTime = System.currentTimeMillis();

	// Check the status of the clock
	if (System.currentTimeMillis() < startTime){
		// Clock is running backwards
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime){
		// Clock is standing still
		System.out.println("Time stood still!");
	} else {
		// Clock is running forward
		System.out.println("Ok, time still moving forward");
	}
}

@Override
public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; the framework throws if an Activity skips it.
    // savedInstanceState is null on a fresh start and is passed on as is.
    super.onCreate(savedInstanceState);
    // The layout becomes the window content here; views in it can be looked up only after this
    // call.
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldbgmm12_activity_imhkvdb29);
}

public void spinTenTimes() {
	// Ten passes with no side effects; i ends at 10 and is gone when the loop exits.
	for (int i=0; i<10; i++) {
		// do nothing
	}
}

public void idleTenIterations() {
	// Spin around ten times
	for(int i = 0; i < 10; i++) {
		// do nothing
	}
}

public void countToTen() {
	for(int counter=0; counter<10; counter++) {
		// do nothing

	}
}

public void pauseLoopCycle() {
	// Let's do nothing ten times
	for (int i = 0; i < 10; i++) {
		// Do nothing
	}

}
}
