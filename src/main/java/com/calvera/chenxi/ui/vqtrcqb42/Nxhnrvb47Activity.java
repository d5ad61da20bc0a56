/*
 * Displays a single screen by inflating its layout in onCreate. The remaining methods are
 * independent: none reads or writes a field, and onCreate calls none of them. They fall into a few
 * identical groups. Most are clock checks that print one of three lines. Others return a new Date,
 * throw a wrapped exception, spin an empty loop, or print "Hello" from a static method.
 */
package com.calvera.chenxi.ui.vqtrcqb42;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Nxhnrvb47Activity extends Activity  {

    /**
     * Takes start from the wall clock, then reads it again for each comparison. The equality test
     * therefore sees a different reading from the less-than test. With start 5000, a second read
     * of 5000 fails the first test, and a third read of 5002 prints "Ok, time still moving
     * forward". checkClockDrift, checkClockDelta, checkClockBackward, checkClockSkew,
     * checkClockJump, checkClockForward and checkClockReverse all repeat this logic.
     */
    public void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no activity instance. It ignores args and writes "Hello" plus a line
     * break to standard output, as printHello and printGreeting also do.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty loop of ten iterations that changes nothing; idleLoop and busyLoop are the same.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDrift() {
        // The "Time travelling" branch can run only when the wall clock moves backwards between
        // the first two reads, since currentTimeMillis follows the system time rather than a
        // steady counter.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call; dateNow, currentDate, utcDate and nowDate do the same.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed". A
     * caller that catches RuntimeException and calls getCause() gets that message back.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date stores only milliseconds since the epoch, with no time zone attached, so this value
     * equals what todayDate returns at the same moment; a zone matters only when the date is
     * formatted.
     */
    public Date utcDate() {
        return new Date();
    }

    public void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockReverse() {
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
        // The superclass call must come first, because Activity fails if onCreate skips it.
        // setContentView then inflates the screen's layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_nxhnrvb47);
    }

}
