/*
 * Combines wall-clock checks, Date snapshots, checked-to-unchecked exception wrapping, static
 * Hello printers and empty loops into one stateless class. Clock methods read
 * System.currentTimeMillis, then compare further readings against that first value to pick one of
 * three printed lines. The exception helpers end every call by throwing a RuntimeException. No
 * method reads or writes a field, so none depends on another having run first.
 */
package com.bravavik.android.timingdemo;

import java.util.Date;

public class MixedProbe {

    public Date currentDate() {
        return new Date();
    }

    /** Throws a wrapped checked exception. */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception becomes the cause, so callers can recover the original Failed
            // exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        // Holding the Date in a local before returning it gives the same result as returning new
        // Date() directly.
        Date d = new Date();
        return d;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        // With t = 2000, a second read of 1999 prints the first line. A second read of 2000 then
        // needs a third read of 2000 to print the middle line, and any other third read prints the
        // last one.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // args is never used, so the output is Hello on its own line whatever is passed.
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends with this throw. Because RuntimeException is unchecked, callers are
            // not required to catch it.
            throw new RuntimeException(e);
        }
    }

}
