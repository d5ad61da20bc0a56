/*
 * Inflates one fixed layout in onCreate, then exposes helpers that run only when called directly:
 * greeting printers, current-date getters, clock comparisons, empty loops and methods that always
 * throw. No fields are declared, so the helpers share nothing, and calling one never changes what
 * another returns.
 */
package com.calvera.chenxi.ui.cpcvqa0;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Tzqash7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required before any other setup in onCreate, or the platform
        // raises an error.
        super.onCreate(savedInstanceState);
        // Without this line the activity shows no layout content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_tzqash7);
    }    public Date getCurrentDate3() {
		// Returns the current time as a new Date object each time.
		return new Date();
	}    public static void printGreeting1(String[] args) {
		// args is unused, so the printed text does not depend on it.
		System.out.println("Hello");
	}    public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}    public void checkClockDirection2() {
		long startTime = System.currentTimeMillis();
   
		// Two separate reads are compared; only a backward clock change between them, e.g. 3000
		// then 2990, makes this true.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			// Reached when no millisecond boundary falls between the reads.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}    public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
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
	}    public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers receive a RuntimeException whose getCause() is the checked exception
			// carrying the message "Failed".
			throw new RuntimeException(e);
		}
	}    public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}    public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}    public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}    public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}    public Date getCurrentDate4() {
		return new Date();
	}    public void spinLoop5() {
		// Loop body is empty; the method finishes after i reaches 10.
		for (int i = 0; i < 10; i++) {
		}
	}    public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}    public Date getCurrentDate() {
		return new Date();
	}    public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}    public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}    public Date getCurrentDate2() {
		return new Date();
	}    public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}    public void spinLoop() {
		// No side effects beyond the loop counter, which is local.
		for (int i = 0; i < 10; i++) {
		}
	}}
