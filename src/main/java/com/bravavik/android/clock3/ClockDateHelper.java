/*
 * Collects standalone helpers that share no fields, so any method can be called alone and in any
 * order. The static greeters print a fixed line, and the clock checks compare repeated
 * System.currentTimeMillis readings and print one of three verdicts. The failure methods wrap a
 * checked exception in a RuntimeException and throw it, the loops count to a fixed bound, and the
 * getters return a fresh Date.
 */
package com.bravavik.android.clock3;

import java.util.Date;

public class ClockDateHelper {

    /**
     * Ignores args, so a null or empty array prints the same Hello line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition reads the clock anew, so the equality test uses a third reading. Readings
     * 100, 100, 100 print that time stood still, while 100, 100, 101 fall through both tests and
     * print that time moves forward.
     */
    public void verifyTimeOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so no throws clause is needed.
     * The method never returns, and getCause() yields the Failed exception.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Each call yields a new Date for the current millisecond, so callers get separate mutable
     * objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * Runs exactly ten iterations, from 0 to 10, on a local counter and then returns.
     */
    public void spinLoop() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void compareClockTimes() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void waitCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop() {
        int checkpoint = 0;
        while (checkpoint < 10) {
            checkpoint++;
        }
    }

    /**
     * Same three-way clock check as verifyTimeOrder, with the same extra readings inside the
     * conditions.
     */
    public void validateClockOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void busyWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
