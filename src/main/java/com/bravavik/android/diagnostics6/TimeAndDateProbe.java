/*
 * Offers stateless probes: empty ten-step loops, many methods returning a new Date for the current
 * time, clock-ordering reports that print one of three lines, methods that always throw a wrapped
 * exception, and two static Hello printers. No field exists, so calls are independent and need no
 * set-up or order.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

public class TimeAndDateProbe {
    public void spinTen() {
        // Counts 0 through 9 with an empty body; the method returns having changed nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampleDate() {
        // Every sample method builds a fresh Date from the current millisecond, so repeated calls
        // give distinct objects with non-decreasing times unless the system clock is set back.
        return new Date();
    }

    public Date sampleInstant() {
        return new Date();
    }

    public Date sampleNowDate() {
        return new Date();
    }

    public Date sampleDay() {
        return new Date();
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public Date sampleMoment() {
        return new Date();
    }

    public void reportClockOrder() {
        // The two comparisons each call the clock again; the equality branch uses a third reading,
        // so a tick between the second and third reads moves the outcome to the forward line.
        long t1 = System.currentTimeMillis();
        // Can be true only if the wall clock is moved back after t1 is read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError() {
        try {
            // Throws on every call: the checked Exception is caught locally and rethrown inside a
            // RuntimeException, retrievable via getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        // args is ignored; the call prints Hello and a line separator.
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwUnchecked() {
        try {
            // Same wrapping as throwChecked; the thrown RuntimeException's message is
            // java.lang.Exception: Failed, taken from its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
