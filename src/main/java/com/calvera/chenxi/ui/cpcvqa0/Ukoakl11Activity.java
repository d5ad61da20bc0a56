/*
 * Sets a fixed layout as the screen content when the activity is created, and carries unrelated
 * public helpers that print fixed text, compare two clock readings, return fresh Date objects,
 * loop without work or throw a wrapped exception. The class declares no fields, so the helpers
 * keep no state between calls and none calls another. Only onCreate takes part in the lifecycle;
 * any helper runs only if something invokes it.
 */
package com.calvera.chenxi.ui.cpcvqa0;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ukoakl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to the framework first; skipping it makes Android throw, and
        // savedInstanceState may be null on first launch.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id; later view lookups rely on this having run.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_ukoakl11);
    }    public void spinLoop2() {
		// Runs the counter from 0 to 9 with nothing in the body.
		for (int i = 0; i < 10; i++) {
		}
	}    public Date getCurrentDate() {
		// A fresh mutable Date per call, so callers never share one instance.
		return new Date();
	}    public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}    public void checkClockDirection2() {
		// The baseline reading; a second call below is compared against it.
		long startTime = System.currentTimeMillis();
   
		// True only when wall time goes backward between the two calls, e.g. after a manual or
		// network clock change from 7000 to 6990.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			// Same-millisecond reads, such as 7000 and 7000, land here.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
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
	}    public Date getCurrentDate3() {
		return new Date();
	}    public Date getCurrentDate2() {
		return new Date();
	}    public void throwWrappedFailure() {
		try {
			// The throw is caught in the same method, so control goes straight to the catch block.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Converts the checked exception to an unchecked one, so no caller needs a throws
			// clause, and keeps it as the cause.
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
	}    public void checkClockDirection5() {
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
	}    public Date getCurrentDate7() {
		// The Date holds the milliseconds since the epoch at the moment of this call.
		return new Date();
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
	}    public void checkClockDirection6() {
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
	}    public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}    public static void printGreeting2(String[] args) {
		// Static and independent of the activity instance; args is never read.
		System.out.println("Hello");
	}    public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}    public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}    public Date getCurrentDate6() {
		return new Date();
	}    public Date getCurrentDate4() {
		return new Date();
	}    public Date getCurrentDate5() {
		// Each call yields a distinct object even when two calls fall within the same millisecond.
		return new Date();
	}}
