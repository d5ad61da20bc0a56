/*
 * Supplies an Android Activity that shows one layout when created and otherwise exposes stateless
 * helpers. No method reads a field or calls another method of the class. The clock checks print a
 * verdict from repeated currentTimeMillis reads. The failure methods turn a checked Exception into
 * a RuntimeException. The loop methods iterate ten times with no body.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimplePageActivity extends Activity {
    /**
     * Output goes to System.out, which on Android is typically routed to logcat rather than the
     * screen.
     */
    public static void sayHelloOne(String[] arr) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] arr) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] arr) {
        System.out.println("Hello");
    }
    /**
     * t1 is captured first and each later branch reads the clock again. For example, with t1 =
     * 2000 and re-reads of 1999 then any value, the first branch wins and prints the time-travel
     * line.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block always throws, so the catch always runs and the method always ends by
     * throwing.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each Date is mutable and newly created, so a caller may change it without affecting later
     * calls.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * The stack trace shows both exceptions: the RuntimeException with its cause, the original
     * Exception Failed, listed beneath it.
     */
    public void failWithRuntime() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * The loop has no body and no side effect; it returns after i reaches 10.
     */
    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void waitTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void failFast() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Has the same effect as failFast and throwFailure: an unchecked wrapper around Exception
     * Failed, thrown on every call.
     */
    public void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The equality test uses a clock value separate from the one used in the less-than test, so a
     * tick between them skips the equal branch.
     */
    public void compareClocks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Android calls this once per Activity instance creation, including after a configuration
     * change recreates it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ezaagy24_activity_jsalcwb48);
    }

    public void spinCounter() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The count is fixed at 10, with no argument to vary it.
     */
    public void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns normally every time, unlike the throwing helpers above.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
