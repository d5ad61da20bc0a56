/*
 * Displays a layout resource once Android creates the activity, and carries helpers that stand
 * alone: printing Hello, comparing clock readings, returning the current Date, throwing a wrapped
 * exception and looping without effect. The class keeps no fields, so every call starts from the
 * same state and the helpers can run in any order.
 */
package com.calvera.chenxi.ui.ckwkdvb47;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Zqpjzy24Activity extends Activity {
	/**
	 * Static; args is never read, so each call writes the same Hello line to standard output
	 * whatever is passed.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
	public Date currentDate1() {
        // Returns a newly built Date holding the time of the call in milliseconds since the epoch;
        // no instance is reused.
        return new Date();
    }
	public void compareClock1() {
        // Example: with start at 500, a second reading of 499 prints the first message; otherwise
        // a third reading is taken, 500 prints the middle message and anything larger falls to the
        // else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void raiseFailure1() {
        try {
            // The checked Exception never leaves the try block unwrapped; callers receive a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
	public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
	public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date currentDate2() {
        return new Date();
    }
	public void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date currentDate3() {
        return new Date();
    }
	public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date currentDate4() {
        return new Date();
    }
	public void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date currentDate5() {
        return new Date();
    }
	public void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the Activity implementation first, as Android requires, then inflates the layout
        // resource and makes it the activity's view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_zqpjzy24);
    }
    public void spinLoop1() {
        // An empty ten-step loop over a local counter; it returns with no value and no change to
        // any state.
        for (int i=0; i < 10; i++) { }
    }

}
