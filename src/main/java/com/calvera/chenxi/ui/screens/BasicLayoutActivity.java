/*
 * An Android screen whose only lifecycle override is onCreate, which runs the superclass setup and
 * then shows one layout resource. The class has no fields, so no state is shared between methods,
 * and no method calls another. The other public methods stand alone. They print fixed strings to
 * standard output, build new Date objects, compare two back-to-back wall-clock readings, run an
 * empty counted loop, or throw a wrapped exception.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {

    /**
     * Ignores args, so null or empty arrays work the same; each call writes the single line
     * "Hello" to standard output, exactly as printHello and showHello do.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, holding the wall-clock time in milliseconds at that moment,
     * so a caller that mutates it changes no later result.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void checkTimeFlow() {
        // Both reads are of the wall clock, not a monotonic timer, and usually fall in the same
        // millisecond: 1000 and 1000 print "Time stood still!", 1000 then 1001 print the forward
        // message, and a second read below the first, possible if the system clock is set back
        // between the calls, prints the time-travel line.
        long playerStart = System.currentTimeMillis();
        long playerEnd = System.currentTimeMillis();
        if (playerEnd < playerStart) System.out.println("Time travelling, woo hoo!");
        else if (playerEnd == playerStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void countLoop() {
        // The loop body is empty, so the ten passes with i from 0 to 9 change no state, print
        // nothing and return no value.
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    public void checkTimeOrder() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) System.out.println("Time travelling, woo hoo!");
        else if (second == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection() {
        long versionOldest = System.currentTimeMillis();
        long versionNewest = System.currentTimeMillis();
        if (versionNewest < versionOldest) System.out.println("Time travelling, woo hoo!");
        else if (versionNewest == versionOldest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException() {
        // The checked Exception with message "Failed" is caught at once and rethrown inside a
        // RuntimeException, so the method needs no throws clause and never returns normally;
        // callers reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        // Behaves like failWithException: every call ends in an unchecked RuntimeException
        // wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSequence() {
        long startA = System.currentTimeMillis();
        long endB = System.currentTimeMillis();
        if (endB < startA) System.out.println("Time travelling, woo hoo!");
        else if (endB == startA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeStable() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println("Time travelling, woo hoo!");
        else if (after == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeSpan() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) System.out.println("Time travelling, woo hoo!");
        else if (endTime == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    public void checkTimeMonotonic() {
        long prev = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if (next < prev) System.out.println("Time travelling, woo hoo!");
        else if (next == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super, and it must come
        // before setContentView; savedInstanceState is null on a first launch and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's whole view hierarchy; no
        // view inside it is looked up later by this class.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hunhqpb41_activity_iesigl11);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
}
