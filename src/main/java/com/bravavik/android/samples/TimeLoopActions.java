/*
 * Mostly repeats one clock check: keep a first wall-clock read, compare later reads against it and
 * print which of three messages applies. Other methods print "Hello", wrap a thrown Exception,
 * return a new Date or run an empty ten-pass loop. No fields are declared, so methods share no
 * state and may be called in any order.
 */
package com.bravavik.android.samples;

import java.util.Date;

public class TimeLoopActions {
    public static void sayHello(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Prints exactly one of three messages, depending on whether a later read is earlier than,
     * equal to or after the first read.
     */
    public void checkTimeSteady() {
        long time1 = System.currentTimeMillis();
        // Since System.currentTimeMillis follows the wall clock, a read earlier than time1 means
        // the system clock was set back.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Example: reads of 1000, 1000 and 1000 print "Time stood still!".
     */
    public void compareClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message "Failed"; no normal return is
     * possible.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * current holds the first read. With reads of 50 and 40 the time-travel message prints and no
     * third read happens.
     */
    public void compareTimeNow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkTimeStill() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-outcome check. Reads of 10, 12 and 12 print the forward message, because the
     * third read differs from time1.
     */
    public void checkTimeEcho() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The branches are tried in order, and at most three clock reads happen per call.
     */
    public void checkTimeFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getCause on the thrown RuntimeException returns the original Exception, and its message is
     * "java.lang.Exception: Failed".
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads of 300 then 299 end after the first test with the time-travel message.
     */
    public void checkMoment() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * When both the less-than and the equality tests fail, the else branch prints the forward
     * message.
     */
    public void checkTimeTicks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Runs ten empty passes, i from 0 to 9.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void displayHello(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Prints "Hello" once per call, whatever array is passed.
     */
    public static void announceHello(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
