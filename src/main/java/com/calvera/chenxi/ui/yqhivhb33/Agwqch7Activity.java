/*
 * Shows this activity's layout when it is created. The other methods are self-contained helpers:
 * some return new Date objects, some run an empty loop, some print "Hello" or one of three clock
 * messages to standard output, and some end by throwing an unchecked exception. The class declares
 * no fields, so the helpers share no state and can be called in any order.
 */
package com.calvera.chenxi.ui.yqhivhb33;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Agwqch7Activity extends Activity {
    // Returns the current date.
    public Date nowDate() {
        // Each call constructs a new Date holding the milliseconds at that moment. Two calls give
        // separate mutable objects, so a caller can change one without affecting the other.
        return new Date();
    }
public void spinLoop() {
        // The semicolon ends the for statement, so the loop body is empty. The method counts i
        // from 0 to 9 and returns without changing anything.
        for (int i = 0; i < 10; i++);
    }

    
    /**
     * Throws a checked Exception and wraps it immediately in a RuntimeException. Every call
     * therefore ends abruptly with an unchecked exception whose cause has the message "Failed",
     * and callers need no throws clause.
     */
    public void raiseCrash()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock() {
        // The clock is read three times: here, in the less-than test and again in the equality
        // test. The branches therefore compare separate readings. Example: baseline 1000, second
        // read 1000 (not less), third read 1001 (not equal), so the last message prints.
        long baseline = System.currentTimeMillis();
        // A later reading can be smaller than the baseline only if the wall clock is set back
        // between the two reads.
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

public void raiseFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * Ignores args, so null is accepted, and prints one line. It is not named main, so the runtime
 * does not treat it as an entry point despite its signature.
 */
public static void printHello(String[] args) {
        System.out.println("Hello");
    }
public void checkDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void greet(String[] args) {
        System.out.println("Hello");
    }
    // Returns the current time.
    public Date timestamp() {
        return new Date();
    }
public void raiseException()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // Returns the current time.
    public Date getTodayDate() {
        return new Date();
    }

    public void throwError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public static void wave(String[] args) {
        System.out.println("Hello");
    }
/**
 * Prints exactly one of the three messages on each call and returns nothing to the caller.
 */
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

    public void raiseAlarm()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // when creation finishes.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own generated layout resource and sets it as the window
        // content. Views in that layout can be looked up only after this call.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yqhivhb33_activity_agwqch7);
    }

/**
 * Same behaviour as the other static greeters in this class: args is never read and one "Hello"
 * line is written.
 */
public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
public static void hail(String[] args) {
        System.out.println("Hello");
    }
public static void announce(String[] args) {
        System.out.println("Hello");
    }
public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}
