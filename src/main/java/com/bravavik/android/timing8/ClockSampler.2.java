/*
 * Supplies independent time samples and clock-direction checks with no shared state. Date methods
 * return a new object for the current wall-clock time. Check methods store one
 * System.currentTimeMillis reading and print a message chosen by comparing it with two further
 * readings. The remaining methods spin empty ten-pass loops or print a greeting.
 */
package com.bravavik.android.timing8;

import java.util.Date;

public class ClockSampler {

    public void verifyMonotonic() {
        long time = System.currentTimeMillis();

        // Only the first comparison uses the second reading; the equality test below reads the
        // clock again, so a tick between them skips the middle message.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentInstant() {
        // A new Date per call, fixed at its construction time rather than updated later.
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void waitTenTimes() {
        // No work is done inside the loop; it ends once i reaches 10.
        for (int i = 0; i < 10; i++) ;

    }

    public void reportClockStatus() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        // args is ignored, so null or empty arrays give the same single line.
        System.out.println("Hello");
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) ;

    }

    public void detectTimeReversal() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void logClockDrift() {
        long time = System.currentTimeMillis();

        // Readings of 3000 then 2999 print the time-travelling line, which a backward change of
        // the system clock can cause.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) ;

    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) ;

    }

    public Date sampleDate() {
        return new Date();
    }

    public Date currentClock() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }
}
