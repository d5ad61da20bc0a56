/*
 * Groups instance and static helpers that work only with the clock and the console: fixed
 * greetings, three copies of a clock-order check, many methods that always throw a
 * RuntimeException wrapping a checked Exception, getters that each return a new Date, and two
 * empty counting loops. No fields exist, so calls share nothing and need no order. Every throwing
 * method ends by throwing, whichever copy is called. Date-returning methods differ only in name,
 * since each reads the clock at its own call.
 */
package com.bravavik.android.timing4;

import java.util.Date;

public class TimeUtils {
    /**
     * Static, so it runs without an instance; args is ignored and may be null.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // A new, mutable Date per call means changes made by one caller never reach another.
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            // The caught Exception, with message Failed, becomes the cause of the
            // RuntimeException, so callers can still read it through getCause.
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

    public void logTimeOrderOne() {
        // Captures the first of up to three separate clock reads that decide the message.
        long before = System.currentTimeMillis();
        // A reading below before means the system clock was moved back between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the third read still equals before, that is, within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // Like the other throwing methods, the throw is caught by its own handler, so the
            // RuntimeException is the only thing leaving the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        // Reads the clock when called, not when the object was made.
        return new Date();
    }

    public void spinWaitOne() {
        // Runs exactly ten empty iterations and returns; it gives no timed delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
