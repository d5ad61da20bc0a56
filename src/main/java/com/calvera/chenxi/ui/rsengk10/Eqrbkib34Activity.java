/*
 * An Android activity that, when created, shows its layout. The rest of the class is a set of
 * self-contained helpers that share no fields. Four return a fresh Date, three always throw a
 * RuntimeException around a checked Exception, and seven print a verdict on whether the wall clock
 * moved back, stood still or moved forward between readings. Four static methods print "Hello",
 * and two loop ten times doing nothing. onCreate uses none of the helpers, so calls in any order
 * and from any caller give the same kinds of result.
 */
package com.calvera.chenxi.ui.rsengk10;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Eqrbkib34Activity extends Activity {

    /**
     * Allocates a Date holding System.currentTimeMillis() at the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Wraps a just-thrown Exception("Failed") in a RuntimeException and rethrows it, so every call
     * ends in an unchecked exception and no statement after a call runs unless the caller catches
     * it.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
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

    /**
     * The branch chosen depends on up to three separate reads. With a first reading of 5000, a
     * second of 4999 prints the "travelling" line. A second of 5000 moves on to a third read,
     * where 5000 prints "stood still" and 5001 prints "moving forward".
     */
    public void checkClockDirection() {
        long previousClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSequence() {
        long previousClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long previousClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long previousClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long previousClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * System.currentTimeMillis is a wall clock that can jump back when the system time changes. It
     * is not a monotonic source like System.nanoTime, so the first branch can print here.
     */
    public void checkClockMonotonic() {
        long previousClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A clock jump is caught only if it falls between the stored reading and the next read. A
     * later jump has no effect.
     */
    public void checkClockJump() {
        long previousClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * savedInstanceState is passed to the superclass unchanged, so a null Bundle on a first launch
     * needs no handling here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rsengk10_activity_eqrbkib34);
    }

    /**
     * Writes "Hello" and a line break; args is not touched, so it may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed "Hello" as the other static printers in this class.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops with i from 0 to 9 and an empty body, touching no field and returning nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as spinIdle, with no result or side effect.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
