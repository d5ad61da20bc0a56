/*
 * Shows one screen by inflating a fixed layout when the platform creates the activity, and
 * otherwise holds standalone helpers that print to standard output, return the current time, throw
 * a wrapped exception or run an empty loop. The class declares no fields, so the helpers share no
 * state and none of them calls another. Once an instance exists they can be invoked in any order
 * and any number of times. Only onCreate is driven by the Android lifecycle.
 */
package com.calvera.chenxi.ui.cpcvqa0;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ssnaeeb30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if an activity's onCreate
        // skips it; savedInstanceState is null on a fresh launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the content view, so any later view
        // lookup depends on this line having run.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_ssnaeeb30);
    }    public void checkClockDirection5() {
		// The first wall-clock reading is the baseline that a second reading is compared against
		// below.
		long startTime = System.currentTimeMillis();
   
		// Only true when the system clock is moved backward between the two reads, e.g. 5000 then
		// 4990 after an adjustment, since currentTimeMillis follows wall time and is not
		// monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}    public static void printGreeting7(String[] args) {
		// args is never read, so a null or empty array gives the same output line.
		System.out.println("Hello");
	}    public void throwWrappedFailure3() {
		try {
			// The checked exception is caught at once by the block below, so the method never
			// returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in an unchecked exception lets callers omit a throws clause; the original
			// stays reachable through getCause(), and the new message is the cause's toString.
			throw new RuntimeException(e);
		}
	}    public void checkClockDirection2() {
		long startTime = System.currentTimeMillis();
   
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}    public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}    public void checkClockDirection4() {
		long startTime = System.currentTimeMillis();
   
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}    public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}    public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}    public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}    public void checkClockDirection() {
		long startTime = System.currentTimeMillis();
   
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}    public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}    public void spinLoop2() {
		// Counts i from 0 through 9 with an empty body and changes nothing outside the loop.
		for (int i = 0; i < 10; i++) {
		}
	}    public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}    public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}    public Date getCurrentDate() {
		// Each call builds a separate mutable Date holding the current time in milliseconds, so
		// one caller changing it does not affect another.
		return new Date();
	}    public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}    public void checkClockDirection3() {
		long startTime = System.currentTimeMillis();
   
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}    public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}    public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}    public static void printGreeting2(String[] args) {
		// Being static, this can be called without an activity instance.
		System.out.println("Hello");
	}}
