package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class MixedActivity extends Activity {
  /**
   * args is never read; one "Hello" line per call, whatever is passed.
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
 * Each call returns a separate Date, so callers may change it freely.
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

/**
 * Every call throws; getCause() on the RuntimeException returns the checked Exception with message
 * "Failed".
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

/**
 * Wall-clock time can go back if the system time is set, which is the only way the first test
 * holds. A tick between the second and third reads gives the forward message.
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

public Date currentDateValue() {
	// Get the current date
	Date time = new Date();
	return time;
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

public void pauseLoopCycle() {
	// Let's do nothing ten times
	for (int i = 0; i < 10; i++) {
		// Do nothing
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

public Date currentDateStamp() {
	// Get the time now
	Date time = new Date();
	// Return the time to the calling method
	return time;
}

public void rethrowAsRuntime() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		// Wrap exception and pass back as runtime
		throw new RuntimeException(e);
	}
}

@Override
public void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView; the framework throws if super.onCreate is skipped.
    super.onCreate(savedInstanceState);
    // The layout becomes the window content; views exist only after this.
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldbgmm12_activity_lszuzhb33);
}

public void spinTenTimes() {
	// Ten passes with no effect; i ends at 10.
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
	// Spin around ten times
	for(int i = 0; i < 10; i++) {
		// do nothing
	}
}
}
