/*
 * Collects standalone methods on the current time. Some compare successive clock readings and
 * print the outcome, several return a fresh Date, and several raise a RuntimeException that wraps
 * a checked one. The rest print a greeting or loop ten times doing nothing. There are no fields
 * and no calls between methods, so nothing ties the methods together or fixes their order.
 */
package com.bravavik.android.timing15;

import java.util.Date;

public class DateSamples {
    /**
     * The first reading is fixed in when and every later test reads the clock again. Reaching the
     * equality test costs a second read, and reaching the else branch costs a third.
     */
    public void checkTime() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set from the clock at the moment of construction, so two calls give two
     * distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClock() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkElapsed() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The try block always throws, so the catch always runs and only the RuntimeException wrapper
     * escapes to the caller.
     */
    public void raiseFailure() {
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


    public Date currentTimestamp() {
        return new Date();
    }
    /**
     * Prints "Hello" and a line break to standard output; args is ignored and may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations; nothing is returned or stored.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }


    public static void bow(String[] args) {
        System.out.println("Hello");
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date todayDate() {
        return new Date();
    }

    /**
     * Ends only by throwing a RuntimeException whose cause is a checked Exception with the message
     * "Failed"; it never completes normally.
     */
    public void clockDate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }



}
