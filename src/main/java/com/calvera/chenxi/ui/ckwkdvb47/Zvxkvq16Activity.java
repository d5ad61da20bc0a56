/*
 * Binds a layout resource to the activity's window in onCreate and otherwise groups self-contained
 * helpers for printing Hello, reading the clock, returning Date objects, raising a wrapped
 * exception and empty looping. No fields exist, so the helpers share nothing and may be called in
 * any order.
 */
package com.calvera.chenxi.ui.ckwkdvb47;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Zvxkvq16Activity extends Activity {
	/**
	 * Static and ignores args; every call prints exactly one Hello line to System.out.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
	public void compareClock1() {
        // Up to three clock reads per call: start, one for the less-than test, and a further one
        // for the equality test when the first test fails.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date currentDate1() {
        // A new Date per call, holding the current time; callers may change it without affecting
        // other calls.
        return new Date();
    }
	public static void sayHello3(String[] args) {
        System.out.println("Hello");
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
	public void raiseFailure1() {
        try {
            // Wraps the just-thrown checked Exception in a RuntimeException, so every call ends by
            // throwing an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void sayHello4(String[] args) {
        System.out.println("Hello");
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
	public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
	public Date currentDate2() {
        return new Date();
    }
	public Date currentDate3() {
        return new Date();
    }
	public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
	public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first because Android requires it; the layout is inflated
        // afterward.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_zvxkvq16);
    }
    public void spinLoop1() {
        // Ten empty iterations with a local counter; no output, return value or state change.
        for (int i=0; i < 10; i++) { }
    }
    public void spinLoop2() {
        for (int i=0; i < 10; i++) { }
    }
    public void spinLoop3() {
        for (int i=0; i < 10; i++) { }
    }
    public void spinLoop4() {
        for (int i=0; i < 10; i++) { }
    }
    public void spinLoop5() {
        for (int i=0; i < 10; i++) { }
    }

}
