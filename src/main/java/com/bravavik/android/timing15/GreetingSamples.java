/*
 * Provides self-contained methods: static greeting printers, instance methods returning a new
 * Date, and methods that throw a RuntimeException around a checked Exception. It also has clock
 * checks that print how repeated readings relate, and empty fixed-length loops. No fields exist,
 * so nothing is shared between calls and no setup is needed first.
 */
package com.bravavik.android.timing15;

import java.util.Date;

public class GreetingSamples {
    /**
     * Ignores its arguments and writes one "Hello" line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void bow(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Produces a new Date for the instant of the call; later calls give later or equal times.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Exits only by throwing; the RuntimeException carries the checked Exception, message
     * "Failed", as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test calls currentTimeMillis again, so the outcome depends on up to three
     * readings. For example, when 2000 with later reads 2000 and 2000 prints that time stood
     * still.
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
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
     * Iterates ten times with an empty body and leaves no trace.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same output as the other greeting methods, one "Hello" line, whatever args holds.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
