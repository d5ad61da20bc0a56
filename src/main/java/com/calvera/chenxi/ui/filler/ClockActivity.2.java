package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ClockActivity extends Activity {
  /**
   * args is ignored; any value, null included, gives one "Hello" line.
   */
  public static void printHelloOne(String[] args) {
	// print hello
	System.out.println("Hello");
}

public static void printHelloTwo(String[] args) {
	System.out.println("Hello");
}

/**
 * Wall-clock time can be set back by the system, which is the only way the first test can hold.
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

/**
 * The equality test takes its own reading, so a clock that ticks between the two checks lands in
 * the last branch. With startTime 500, readings of 500 then 501 print the forward message.
 */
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

/**
 * Every call throws. The checked Exception becomes the cause, so catch RuntimeException and call
 * getCause() to reach the "Failed" message.
 */
public void failWithWrappedError() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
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

public void observeClockFlow() {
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
 * A new Date is built each call, holding the time in milliseconds at that moment; two calls in the
 * same millisecond give equal but separate objects.
 */
public Date currentDate() {
	// Get the time now
	Date time = new Date();
	// Return this to the calling method
	return time;
}

public Date currentTimestamp() {
	// Get the current date and time
	Date time = new Date();
	// Return the value to the calling method
	return time;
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

public Date currentDateSnapshot() {
	// Get the time now
	Date time = new Date();
	// Return the time to the calling method
	return time;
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

public void throwAsRuntime() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		// Wrap exception and pass back as runtime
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
    // super.onCreate has to run first, or the framework throws; savedInstanceState is null on
    // first creation.
    super.onCreate(savedInstanceState);
    // Views in this layout exist only from here on.
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldbgmm12_activity_jqnwieb30);
}

public void spinTenTimes() {
	// Spin around ten times
	for(int i = 0; i < 10; i++) {
		// do nothing
	}
}

public void idleTenIterations() {
	for (int i=0; i<10; i++) {
		// do nothing
	}
}

public void countToTen() {
	for(int counter=0; counter<10; counter++) {
		// do nothing

	}
}

public void waitTenSteps() {
	// index takes 0 to 9 in the test, so the body runs ten times and index is 10 on exit.
	int index = 0;
	while (index < 10) {
		// do absolutely nothing
		index = index + 1;
	}
}
}
