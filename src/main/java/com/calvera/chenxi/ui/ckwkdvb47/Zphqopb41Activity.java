/*
 * Sets its layout resource as the content view when Android creates the activity; the remaining
 * methods are standalone helpers that print Hello, compare successive clock readings, return new
 * Date objects, throw a wrapped exception or run an empty loop. No fields exist, so nothing is
 * shared between calls, and no method calls another, so their order does not matter.
 */
package com.calvera.chenxi.ui.ckwkdvb47;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Zphqopb41Activity extends Activity {
	/**
	 * Prints Hello plus a line separator to System.out; the parameter is ignored, so any array,
	 * including null, gives the same output.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
	public void compareClock1() {
        // start holds the first reading; a second call decides the less-than branch, and only if
        // it fails does a third call choose between the equality and else branches, so one run
        // reads the clock two or three times.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
	public void compareClock6() {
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
        // Always throws: the Exception built here goes straight to the catch block, which wraps it
        // as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date currentDate1() {
        // A fresh Date per call, so two calls in the same millisecond return distinct objects for
        // which equals is true, since Date compares its millisecond values.
        return new Date();
    }
	public Date currentDate2() {
        return new Date();
    }
	public Date currentDate3() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch; it must reach the superclass before
        // setContentView, because Android requires onCreate overrides to call super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_zphqopb41);
    }
    public void spinLoop1() {
        // Counts i from 0 up to 10 exclusive with an empty body; nothing is returned or stored.
        for (int i=0; i < 10; i++) { }
    }
    public void spinLoop2() {
        for (int i=0; i < 10; i++) { }
    }
    public void spinLoop3() {
        for (int i=0; i < 10; i++) { }
    }

}
