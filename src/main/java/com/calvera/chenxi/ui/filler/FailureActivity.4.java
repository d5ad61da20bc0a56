package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FailureActivity extends Activity {
  /**
   * args is never read, so a null or empty array prints the same "Hello".
   */
  public static void printHelloOne(String[] args) {
	// print hello
	System.out.println("Hello");
}

public static void printHelloTwo(String[] args) {
	System.out.println("Hello");
}

public static void printHelloThree(String[] args) {
	System.out.println("Hello");
}

public static void printHelloFour(String[] args) {
	System.out.println("Hello");
}

public static void printHelloFive(String[] args) {
	System.out.println("Hello");
}

/**
 * Always ends in a RuntimeException whose cause is the checked Exception with message "Failed";
 * nothing after a call to this method in the same block runs.
 */
public void failWithError() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		// Exception has occurred
		throw new RuntimeException(e);
	}
}

/**
 * currentTimeMillis is wall-clock time, so it goes backwards only when the system time is set
 * back, and only then does the first branch print.
 */
public void observeClockTick() {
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

public void failAndWrap() {
	// Try a section of code
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		// Something went wrong
		throw new RuntimeException(e);
	}
}

/**
 * Each call builds a new Date, so setTime on one returned value changes no other result.
 */
public Date currentDate() {
	// Get the time now
	Date time = new Date();
	// Return this to the calling method
	return time;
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

public void rethrowAsRuntime() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		// Wrap exception and pass back as runtime
		throw new RuntimeException(e);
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

public void throwAsRuntime() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		// Wrap exception and pass back as runtime
		throw new RuntimeException(e);
	}
}

public Date currentTimestamp() {
	// Get the current time
	Date time = new Date();
	// Return this date
	return time;
}

public void failAndThrow() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		// Hey, this failed
		// Convert to runtime exception
		throw new RuntimeException(e);
	}
}

public Date currentDateValue() {
	// Get the current date
	Date time = new Date();
	return time;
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

@Override
public void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView; the framework throws if super.onCreate is skipped.
    super.onCreate(savedInstanceState);
    // Replaces any earlier content of the window with this layout.
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldbgmm12_activity_intnlab26);
}

public void spinTenTimes() {
	// Spin around ten times
	for(int i = 0; i < 10; i++) {
		// do nothing
	}
}

public void cycleTenSteps() {
	// The test sees 0 to 9, so the body runs ten times and counter is 10 on exit.
	int counter = 0;
	while (counter < 10) {
		counter = counter + 1;
	}
}
}
