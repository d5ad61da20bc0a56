package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class LoopActivity extends Activity {
  /**
   * args is never read; each call prints one "Hello" line to standard output.
   */
  public static void printHelloOne(String[] args) { System.out.println("Hello"); }
public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
public static void printHelloThree(String[] args) { System.out.println("Hello"); }
public static void printHelloSix(String[] args) { System.out.println("Hello"); }
public static void printHelloFive(String[] args) { System.out.println("Hello"); }

/**
 * Returns a new Date per call, so a caller may change it without touching later results.
 */
public Date currentDateSnapshot() {
	// Get the time now
	Date time = new Date();
	// Return the time to the calling method
	return time;
}

/**
 * The three reads are separate, so a tick between the second and third reads still ends in the
 * forward branch. startTime 2000 with readings 2000 then 2001 prints the forward message.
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
 * Always throws a RuntimeException carrying the checked Exception as its cause, so callers need no
 * throws clause.
 */
public void failWithWrappedError() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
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

public Date currentDate() {
	// Get the time now
	Date time = new Date();
	// Return this to the calling method
	return time;
}

public Date currentDateValue() {
	// Get the current date
	Date time = new Date();
	return time;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    // Must come first; the framework throws if super.onCreate is skipped.
    super.onCreate(savedInstanceState);
    // Sets this layout as the window content; look views up only after this.
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldbgmm12_activity_jykablb37);
}

/**
 * Ten empty passes; nothing outlives the loop.
 */
public void spinTenTimes() {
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

public void waitTenSteps() {
	int index = 0;
	while (index < 10) {
		// do absolutely nothing
		index = index + 1;
	}
}

public void tickTenTimes() {
	// counter reaches 10 after ten passes, and the loop stops there.
	int counter = 0;
	while (counter < 10) {
		counter = counter + 1;
	}
}

public void cycleTenSteps() {
	int counter = 0;
	while (counter < 10) {
		counter = counter + 1;
	}
}
}
