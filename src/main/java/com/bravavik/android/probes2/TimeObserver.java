/*
 * Collects stateless probe methods that share no fields and can be called in any order. Clock
 * checks compare a starting millisecond reading against later readings and print one of three
 * fixed messages. Failure methods raise a checked Exception and convert it to an unchecked
 * RuntimeException before it leaves the method. Remaining members print a fixed line, spin briefly
 * in an empty loop or return a new Date for the moment of the call.
 */
package com.bravavik.android.probes2;

import java.util.Date;

public class TimeObserver {

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow keeps the checked exception as the cause, so the method compiles without
            // a throws clause and every call ends with this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // The argument is unused, so output is one line whatever array or null is passed.
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Exactly ten empty passes with no work inside; the method has no result and touches no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        // Every call returns a separate Date set to the time of that call, so two calls may differ
        // by the time elapsed between them.
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // The baseline comes from the wall clock, so a later reading below it means the system
        // time was moved back in between.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date currentEpoch() {
        // The Date holds milliseconds since the epoch as read when this line runs.
        return new Date();
    }

    public void checkClockTick() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        // Static, like the other print methods, so it needs no TimeObserver instance.
        System.out.println("Hello");
    }
}
