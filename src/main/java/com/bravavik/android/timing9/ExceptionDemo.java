/*
 * Gathers separate helper methods with no fields and no calls among them. The greeting methods
 * print "Hello". The Date methods return the current time. The clock methods compare a stored
 * millisecond reading with later reads and print one of three lines. Most of the rest always throw
 * a RuntimeException that wraps a checked Exception with the message "Failed". One loop runs ten
 * empty steps.
 */
package com.bravavik.android.timing9;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Prints a simple greeting.
     */
    public static void sayHelloOnce(String[] args) {
        // args is not read, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void spinTen() {
        // Ten passes, i from 0 to 9, with nothing done.
        for (int i=0; i<10; i++) {
        }
    }

    public void throwWrapped() {
        // Throws a checked Exception only to catch it on the next line and rethrow it wrapped.
        // Every call therefore ends with an unchecked RuntimeException whose getCause is the
        // original.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // The clock is read again in each condition. With t0 = 2000, a second read of 2000 prints
        // "Time stood still!", and any later value prints the last line.
        long t0 = System.currentTimeMillis();

        // Reached only when system time is moved backwards between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        // Same three-way check as checkTimeOrder.
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeChange() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError() {
        // Same wrap-and-rethrow as throwWrapped.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        // Same wrap-and-rethrow as throwWrapped.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // New Date per call, so each caller owns its result.
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void compareClock() {
        // Same clock check. If the clock ticks between the two tests, the equality branch can be
        // missed even when the first read matched.
        long snap1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long clockA = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        // Same clock check as checkTimeOrder.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerException() {
        // Same wrap-and-rethrow; the RuntimeException's message comes from its cause, so it names
        // java.lang.Exception and "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Same clock check under another name.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        // Fresh current-time Date, like dateNow.
        return new Date();
    }

    public void crashOnPurpose() {
        // Always throws: wraps the caught Exception in a RuntimeException, so no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        // Same wrap-and-rethrow as crashOnPurpose.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
