/*
 * Holds standalone demo helpers with no fields: static printers of one fixed line, empty ten-step
 * loops, clock-order probes, factories for the current Date, and methods that always end in an
 * unchecked exception. Every method is self-contained, so calls can come in any order.
 */
package com.bravavik.android.demo4;

import java.util.Date;

public class DemoDates {
    /**
     * The args parameter is ignored, so any array, or null, prints the same single line.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts 0 to 9 with an empty body and leaves no state behind.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }
    public void checkClock() {
        // The else-if reads the clock a second time, so a read after startTime that ticks forward
        // during the first test can still print the forward message; the time-travel line needs
        // the wall clock to be set back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A fresh Date each call, fixed at the millisecond it was built; later changes to the returned
     * object do not affect other calls.
     */
    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }
    public void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown as its RuntimeException cause,
            // so callers need no throws clause and can recover the Failed message through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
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
}
