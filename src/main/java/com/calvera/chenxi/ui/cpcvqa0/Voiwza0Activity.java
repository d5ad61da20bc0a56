/*
 * Inflates one fixed layout when Android creates the activity, and otherwise holds helpers that
 * run only when called: empty counting loops, clock comparisons that print a line, greeting
 * printers, fresh Date getters and methods that always throw. No fields are declared, so the
 * helpers carry no state from one call to the next and none calls another. Apart from the
 * lifecycle entry point, nothing here imposes a call order.
 */
package com.calvera.chenxi.ui.cpcvqa0;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Voiwza0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run before the layout is set, since Android throws if an onCreate
        // override never reaches it.
        super.onCreate(savedInstanceState);
        // Sets the generated layout as the whole content view of this screen.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_voiwza0);
    }    public void spinLoop5() {
		// Ten iterations with an empty body; the method has no result and no side effect.
		for (int i = 0; i < 10; i++) {
		}
	}    public void checkClockDirection5() {
		// Captures the wall-clock baseline that the next read is measured against.
		long startTime = System.currentTimeMillis();
   
		// Requires the clock to be set back between reads, e.g. 4000 then 3990; a steady clock
		// never enters here.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			// Both reads often fall within one millisecond tick, so this branch is a normal
			// outcome.
			System.out.println("Time stood still!");
		}
		else {
			// Taken when the second read is later, e.g. 4000 then 4001.
			System.out.println("Ok, time still moving forward");
		}
	}    public static void printGreeting1(String[] args) {
		// args is never read, so any array, null included, yields the same output.
		System.out.println("Hello");
	}    public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}    public void spinLoop2() {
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
	}    public void spinLoop() {
		for (int i = 0; i < 10; i++) {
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
	}    public Date getCurrentDate3() {
		// Each call returns a new Date set to the current time.
		return new Date();
	}    public Date getCurrentDate() {
		return new Date();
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
	}    public void throwWrappedFailure3() {
		try {
			// Caught immediately below, so the method exits only by the rethrow.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The unchecked wrapper lets callers skip a throws clause, and getCause() returns the
			// original exception.
			throw new RuntimeException(e);
		}
	}    public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}    public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}    public Date getCurrentDate2() {
		// Callers may modify the returned Date freely, since none is shared between calls.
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
	}    public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}    public void checkClockDirection7() {
		// A fresh reading taken on each call; earlier calls leave nothing behind that affects this
		// one.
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
		// The counter is local and discarded when the method returns.
		for (int i = 0; i < 10; i++) {
		}
	}}
