package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DateActivity extends Activity {
  /**
   * args is ignored, so null or empty input prints the same line.
   */
  public static void printHelloOne(String[] args) { System.out.println("Hello"); }
public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
public static void printHelloThree(String[] args) { System.out.println("Hello"); }
public static void printHelloFour(String[] args) { System.out.println("Hello"); }
public static void printHelloFive(String[] args) { System.out.println("Hello"); }

/**
 * With startTime 3000, a first reading of 3000 and a second of 3001, both tests fail and the
 * forward message prints, since each test reads the clock again.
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
 * A new Date on each call, so changes a caller makes to it affect no other call.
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

public Date currentDateValue() {
	// Get the current date
	Date time = new Date();
	return time;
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

public Date currentDateSnapshot() {
	// Get the time now
	Date time = new Date();
	// Return the time to the calling method
	return time;
}

public Date currentDateStamp() {
	// Get the time now
	Date time = new Date();
	// Return the time to the calling method
	return time;
}

/**
 * Gives the same result as the methods above without a local variable.
 */
public Date currentDateInstance() {
	// Get the time now
	return new Date();
}

@Override
public void onCreate(Bundle savedInstanceState) {
    // super.onCreate runs first, or the framework throws; savedInstanceState is null on a fresh
    // start.
    super.onCreate(savedInstanceState);
    // Views in this layout can be found only after this call.
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldbgmm12_activity_lmkctjb35);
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
	// Spin around ten times
	for(int i = 0; i < 10; i++) {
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
	// The body runs ten times; index is 10 on exit.
	int index = 0;
	while (index < 10) {
		// do absolutely nothing
		index = index + 1;
	}
}
}
