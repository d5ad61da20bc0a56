/*
 * Inflates a fixed layout in onCreate and otherwise provides independent helpers that throw
 * wrapped exceptions, return new Date objects, run empty loops, compare clock readings or print a
 * greeting. With no fields in the class, the helpers share no state, depend on no call order and
 * never call each other. Each one runs only when invoked directly.
 */
package com.calvera.chenxi.ui.cpcvqa0;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Vmtopk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step of every onCreate override; Android raises an error if it is left
        // out.
        super.onCreate(savedInstanceState);
        // The layout id comes from generated resources, so renaming the layout file means changing
        // this reference.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_vmtopk10);
    }    public void throwWrappedFailure() {
		try {
			// Thrown and caught inside this method, so it never escapes in checked form.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The escaping RuntimeException carries the original as its cause, with message
			// "Failed".
			throw new RuntimeException(e);
		}
	}    public Date getCurrentDate() {
		// Builds a new Date from the current wall-clock time.
		return new Date();
	}    public void spinLoop4() {
		// Completes after ten empty iterations.
		for (int i = 0; i < 10; i++) {
		}
	}    public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}    public void checkClockDirection2() {
		long startTime = System.currentTimeMillis();
   
		// Only a backward step of the wall clock between reads satisfies this, e.g. 9000 then
		// 8995.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			// Printed when the two reads return the same millisecond value.
			System.out.println("Time stood still!");
		}
		else {
			// Reached when a millisecond boundary passes between reads, e.g. 9000 then 9001.
			System.out.println("Ok, time still moving forward");
		}
	}    public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}    public static void printGreeting1(String[] args) {
		// Output goes to standard output; args is ignored, so null is accepted.
		System.out.println("Hello");
	}    public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}    public Date getCurrentDate2() {
		// Returns a distinct object, so changing it leaves later results unaffected.
		return new Date();
	}    public void throwWrappedFailure4() {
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
	}    public Date getCurrentDate3() {
		return new Date();
	}    public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}    public Date getCurrentDate4() {
		return new Date();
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
	}    public static void printGreeting3(String[] args) {
		System.out.println("Hello");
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
	}    public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}    public static void printGreeting2(String[] args) {
		// Static, so no activity instance is needed to call it.
		System.out.println("Hello");
	}}
