/*
 * Instance helpers return the current time as new Date objects and compare successive
 * System.currentTimeMillis readings, printing which way the clock moved. Others throw a wrapped
 * exception or run empty ten-step loops, and static methods print a greeting. The methods share no
 * fields and do not call each other, so any instance can call them in any order.
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class DateDemo3 {

    /**
     * Each call builds a fresh Date holding the current time in milliseconds since the epoch, so
     * every caller gets its own mutable object; getCurrentDate, getNow, getClock and getMoment
     * work the same way.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getClock() {
        return new Date();
    }

    /**
     * Stores one reading, then compares it with a later one. The backward message appears only
     * when the second reading is smaller, for example after the system clock is set back between
     * the two calls.
     */
    public void checkTimeSkew() {
        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) { // Check whether time runs backward or not
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLoop() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException with
     * it as the cause, so callers need no throws clause. Every call ends by throwing, and the
     * message becomes "java.lang.Exception: Failed", taken from the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAnother() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and then returns; the counter is local, so no state outside the method
     * changes.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Static, so it runs without an instance, and it writes Hello plus a line break to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

}
