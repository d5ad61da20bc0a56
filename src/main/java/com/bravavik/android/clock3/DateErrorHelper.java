/*
 * Supplies utilities with no fields, no shared state and no required call order. There are five
 * static greeters, two getters for a fresh Date, and three clock checks that print a verdict from
 * successive millisecond readings. Four methods always throw a RuntimeException wrapping a checked
 * Exception, and six loops count to ten.
 */
package com.bravavik.android.clock3;

import java.util.Date;

public class DateErrorHelper {

    /**
     * Ignores args and writes Hello to standard output.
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

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call holding the current time in milliseconds since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * checkpoint holds the first reading. With readings 50, 50, 50 the message is that time stood
     * still, while 50, 50, 51 ends in the else branch because the equality test takes a fresh
     * reading.
     */
    public void checkClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets the checked exception leave a method with no throws clause; the method ends by
     * throwing in every case.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void compareClockTimes() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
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

    /**
     * Same pattern; catch RuntimeException and call getCause() to reach the Failed exception.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void spinLoop() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public void idleLoop() {
        int anchor = 0;
        while (anchor < 10) {
            anchor++;
        }
    }

    public void busyWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Here checkpoint is a loop counter from 0 to 10, not a clock reading as in the checks above.
     */
    public void pauseLoop() {
        int checkpoint = 0;
        while (checkpoint < 10) {
            checkpoint++;
        }
    }

    public void waitLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Last of the ten-step loops; the counter is local, so repeated calls start from zero.
     */
    public void tickLoop() {
        int marker = 0;
        while (marker < 10) {
            marker++;
        }
    }
}
