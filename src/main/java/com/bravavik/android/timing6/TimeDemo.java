/*
 * Instance helpers hand out the current time as Date objects and print whether two
 * System.currentTimeMillis readings went back, stayed equal or moved forward. Others run ten-step
 * loops or throw a RuntimeException on every call, and static methods print a greeting. No state
 * is shared, so each method stands alone and can be called in any order.
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class TimeDemo {

    /**
     * Returns a new Date for the moment of the call, as getCurrentDate and getTimestamp also do;
     * two quick calls may compare equal because Date keeps only millisecond precision.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Stores one reading in preparation and takes a new reading for each comparison. The first
     * test is true only when the clock went backward between reads.
     */
    public void checkTimeSkew() {
        long preparation = System.currentTimeMillis();
        if (System.currentTimeMillis() < preparation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preparation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long preparation = System.currentTimeMillis();
        if (System.currentTimeMillis() < preparation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preparation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long preparation = System.currentTimeMillis();
        if (System.currentTimeMillis() < preparation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preparation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderAgain() {
        long preparation = System.currentTimeMillis();
        if (System.currentTimeMillis() < preparation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preparation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long preparation = System.currentTimeMillis();
        if (System.currentTimeMillis() < preparation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preparation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRewind() {
        long preparation = System.currentTimeMillis();
        if (System.currentTimeMillis() < preparation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preparation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, i = 0 through 9, and returns with no change to any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Wraps a just-thrown checked Exception in a RuntimeException, so the caller always receives a
     * RuntimeException whose getCause() is an Exception with the message Failed.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello and a newline to System.out and can be called without an instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

}
