/*
 * An Android screen that inflates its own layout in onCreate and also holds standalone helpers:
 * several that return the current time, several that print Hello, several that always throw, loops
 * with empty bodies and clock-comparison checks. The helpers share no state and none is called
 * from onCreate.
 */
package com.calvera.chenxi.ui.hunhqpb41;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Mgfwsxb49Activity extends Activity {

    /**
     * Returns a fresh Date at the current millisecond; getCurrentDate, getNow and getTimestamp
     * build theirs the same way.
     */
    public Date getDate() {
        return new Date();
    }
	
    public Date getCurrentDate() {
        return new Date();
    }
	
    public Date getNow() {
        return new Date();
    }
	
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * args is ignored; the only effect is one Hello line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Lifecycle entry point, run once each time the system creates this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since the superclass sets up the window that the layout
        // goes into.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hunhqpb41_activity_mgfwsxb49);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so its message Failed survives as the cause.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten passes over an empty body; nothing is returned or changed.
     */
    public void countToTen() { for (int i = 0; i < 10; i++) {} }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public void spinTen() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each comparison calls currentTimeMillis again, so the message depends on two later reads,
     * not one. With t0 = 500, a read of 500 and then 500 prints the standing-still line; a read of
     * 499 prints the travelling line.
     */
    public void checkTimeRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
