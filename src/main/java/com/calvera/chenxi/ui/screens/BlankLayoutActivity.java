/*
 * An Android Activity that on creation calls the superclass and then sets its content view from a
 * single layout resource. That is its only lifecycle work. It declares no fields, so each
 * remaining method works alone on local values. These methods print "Hello", hand back fresh Date
 * instances, compare two consecutive currentTimeMillis readings, run a ten-step empty loop, or
 * turn a checked "Failed" exception into an unchecked one.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankLayoutActivity extends Activity {

    /**
     * args is never read, so any array or null gives the same single "Hello" line on standard
     * output.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        // With an empty body this counts i from 0 to 9 and has no observable effect.
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    public void checkTimeOrder() {
        // earlier is read first, so the first branch only fires when the wall clock moves back
        // between the two calls; equal readings in one millisecond, such as 5000 and 5000, are the
        // common case and print "Time stood still!".
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < earlier) System.out.println("Time travelling, woo hoo!");
        else if (later == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < begin) System.out.println("Time travelling, woo hoo!");
        else if (end == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    /**
     * Each call allocates a separate Date stamped with the current time, so two calls never share
     * an object; dateStamp, newDate and freshDate do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkTimeSequence() {
        long versionOld = System.currentTimeMillis();
        long versionNew = System.currentTimeMillis();
        if (versionNew < versionOld) System.out.println("Time travelling, woo hoo!");
        else if (versionNew == versionOld) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void signalFailure() {
        // Wrapping the checked Exception in a RuntimeException lets callers skip a try block, but
        // the call always ends by throwing; the cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date newDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeStable() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println("Time travelling, woo hoo!");
        else if (after == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the framework finish its own creation steps before the view is
        // set, and skipping the call makes Android throw.
        super.onCreate(savedInstanceState);
        // Sets the screen's view from one layout resource by its generated R.layout id; the
        // activity keeps no reference to the inflated views.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hunhqpb41_activity_isnlkpb41);
    }

    public void checkTimeProgress() {
        // Same three-way test as checkTimeOrder: afterTime below beforeTime prints the time-travel
        // line, equal values print the standing-still line, and anything larger prints the forward
        // message.
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (afterTime == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        // old holds the first reading and latest the second, so 200 then 201 prints the forward
        // message and 201 then 200 prints the time-travel line.
        long old = System.currentTimeMillis();
        long latest = System.currentTimeMillis();
        if (latest < old) System.out.println("Time travelling, woo hoo!");
        else if (latest == old) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        // Ends every call with a RuntimeException whose cause is an Exception with message
        // "Failed"; nothing after the catch runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
