/*
 * Provides helpers with no fields whose methods neither call each other nor share state. There are
 * four static greeters and four clock checks that print how successive millisecond readings
 * compare. Five methods always throw a RuntimeException wrapping a checked Exception, three
 * getters return a new Date, and four loops have a fixed bound.
 */
package com.bravavik.android.clock3;

import java.util.Date;

public class ClockErrorUtil {

    /**
     * Prints Hello to standard output whatever args holds, including null.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The later readings happen inside the conditions, so which message appears depends on when
     * each is taken. With 7, 7, 7 it reports time stood still, and with 7, 8, 8 it reports moving
     * forward.
     */
    public void checkClockOrder() {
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
     * Catching its own throw turns a checked failure into an unchecked one. The caller sees a
     * RuntimeException whose cause carries the message Failed.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * Every call allocates a new Date holding the current time, so a returned object can be
     * changed without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * Throws once and ends; the wrapped exception's cause has the message Failed.
     */
    public void crashLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void checkTimeOrder() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as checkTimeOrder; each else-if takes its own fresh reading.
     */
    public void verifyClockOrder() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * Runs ten increments and returns; the loop bound is fixed, so the cost does not depend on any
     * input.
     */
    public void spinLoop() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public void idleLoop() {
        int marker = 0;
        while (marker < 10) {
            marker++;
        }
    }

    public void busyWait() {
        int marker = 0;
        while (marker < 10) {
            marker++;
        }
    }

    /**
     * Same ten-step count on a local marker.
     */
    public void pauseLoop() {
        int marker = 0;
        while (marker < 10) {
            marker++;
        }
    }
}
