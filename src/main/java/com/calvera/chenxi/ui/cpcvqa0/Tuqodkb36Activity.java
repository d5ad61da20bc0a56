/*
 * Inflates a fixed layout when the platform creates the activity. Apart from that it holds
 * independent helpers: empty loops, fresh Date getters, wall-clock comparisons that print a
 * message, greeting printers and methods that always throw. The class has no fields, so no helper
 * depends on another having run first, and calls may come in any order.
 */
package com.calvera.chenxi.ui.cpcvqa0;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Tuqodkb36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of the setup, since Android requires every onCreate override to
        // reach the superclass version.
        super.onCreate(savedInstanceState);
        // The content view is set from a generated resource id, which has to exist in the compiled
        // layouts or the build fails.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_tuqodkb36);
    }    public void spinLoop2() {
		// Ten empty iterations; the method returns nothing and reads or writes no state.
		for (int i = 0; i < 10; i++) {
		}
	}    public Date getCurrentDate() {
		// Returns a new instance on every call rather than a shared one.
		return new Date();
	}    public void checkClockDirection() {
		long startTime = System.currentTimeMillis();
   
		// The strictly-less branch needs the clock to be set back between the two reads, e.g. 2000
		// then 1995.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			// Printed when both reads fall in the same millisecond tick.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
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
	}    public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}    public Date getCurrentDate2() {
		return new Date();
	}    public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrown unchecked, with the checked exception kept as its cause.
			throw new RuntimeException(e);
		}
	}    public static void printGreeting4(String[] args) {
		// Prints the same fixed line whatever args holds, including null.
		System.out.println("Hello");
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
	}    public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}    public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}    public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}    public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}    public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}    public Date getCurrentDate3() {
		// Like the other Date getters here, it reflects the moment of this call, not the moment
		// the activity was created.
		return new Date();
	}    public Date getCurrentDate5() {
		return new Date();
	}    public Date getCurrentDate4() {
		return new Date();
	}    public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}    public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}    public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Execution always ends here with a thrown RuntimeException.
			throw new RuntimeException(e);
		}
	}}
