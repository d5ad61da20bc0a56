/*
 * Displays this activity's layout on creation. The rest of the class is independent helpers that
 * return new Date objects, loop ten times with an empty body, print "Hello" or a clock message, or
 * throw a wrapped exception. With no fields, each helper works only from the system clock or
 * standard output, and the helpers can run in any order.
 */
package com.calvera.chenxi.ui.yqhivhb33;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Bbqcyvb47Activity extends Activity {

    public void waitSpin() {
        // Empty loop body: i goes from 0 to 9 and the method returns with no side effect.
        for (int i = 0; i < 10; i++);
    }

    
    public Date nowDate() {
        // A new Date is built per call from the current millisecond clock; the caller owns the
        // returned object.
        return new Date();
    }
    public static void wave(String[] args) {
        // Ignores args, so passing null is harmless, and writes "Hello" once.
        System.out.println("Hello");
    }
    // Returns the current date.
    public Date lastDate() {
        return new Date();
    }

    
    /**
     * Every call throws. The checked Exception is wrapped so the method signature needs no throws
     * clause, and the "Failed" message is kept as the cause.
     */
    public void raiseException()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock() {
        // The baseline is followed by two more clock reads. Example: 2000, then 1999 prints the
        // time-travel message; 2000, 2000, 2000 prints the stood-still message; 2000, 2000, 2001
        // prints the forward message.
        long baseline = System.currentTimeMillis();
        // Only a wall clock set backwards between reads makes this test true.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void compareClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Returns the current date.
    public Date currentDate() {
        return new Date();
    }

public void verifyClock() {
        // Gives the same output as the other clock helpers in this class; exactly one line is
        // printed per call.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void throwError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception becomes the cause, so a stack trace shows both the wrapper
            // and "Failed".
            throw new RuntimeException(ex);
        }
    }
    // Returns the current time.
    public Date timestamp() {
        return new Date();
    }
public void idleSpin() {
        // The semicolon after the for header leaves nothing to repeat but the counter update.
        for (int i = 0; i < 10; i++);
    }
public void failRun()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }
public static void greet(String[] args) {
        System.out.println("Hello");
    }
public void raiseFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Not named main, so despite the String[] parameter the runtime does not start here; it just
     * prints "Hello".
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out causes the framework to throw
        // after onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout generated for this activity and makes it the visible content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yqhivhb33_activity_bbqcyvb47);
    }

}
