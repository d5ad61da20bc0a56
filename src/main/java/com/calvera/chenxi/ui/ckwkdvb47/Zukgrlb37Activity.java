/*
 * When Android creates this activity it inflates a layout resource as the view; beside that
 * lifecycle callback sit independent helpers that print Hello, test the clock, create Date
 * objects, throw a wrapped exception or spin an empty loop. Lacking fields, the class shares no
 * state among them, and none depends on another being called first.
 */
package com.calvera.chenxi.ui.ckwkdvb47;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Zukgrlb37Activity extends Activity {
	/**
	 * A static printer: args goes unused, so null and non-null arrays both lead to one Hello line
	 * per call.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
	public void raiseFailure1() {
        try {
            // Thrown and caught in the same method, then wrapped in an unchecked RuntimeException;
            // no path returns normally, and the original exception stays reachable through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date currentDate1() {
        // Builds a new Date on each call, so the returned time is the moment of construction and
        // later changes by the caller affect only that object.
        return new Date();
    }
	public void compareClock1() {
        // The first reading is kept and the comparisons take fresh readings, so a clock that stays
        // on the same millisecond for all three reads prints the middle message, while one that
        // advances by the last read reaches the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void sayHello2(String[] args) {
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
	public static void sayHello3(String[] args) {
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
	public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
	public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
	public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate; after it, setContentView replaces any
        // current view with the inflated layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_zukgrlb37);
    }
    public void spinLoop1() {
        // Iterates ten times over an empty body, leaving no trace in fields or output.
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
