/*
 * Holds standalone helpers around the current time: printing a fixed greeting, reporting how the
 * system clock moved between back-to-back reads, throwing a checked failure wrapped as unchecked,
 * returning fresh Date objects and running short empty loops. There are no fields, so no state is
 * shared and the methods can be called in any order.
 */
package com.bravavik.android.timing4;

import java.util.Date;

public class TimeChecks {
    /**
     * Prints the same text whatever args holds, including null, because args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeOrder() {
        // The wall clock can be set back, so a later read may be smaller than before.
        long before = System.currentTimeMillis();
        // Each branch test calls the clock again, so the else-if compares a newer reading: with
        // before=1000, a second read of 1000 skips the first branch, and a third read of 1001 then
        // prints the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Every call builds a new Date for the moment of the call, so two calls may differ.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void spinWaitOne() {
        // Counts i from 0 to 9 with an empty body, so it neither sleeps nor changes any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
