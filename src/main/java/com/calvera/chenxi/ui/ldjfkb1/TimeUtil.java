/*
 * A plain helper class, not an Activity, so it has no lifecycle; callers construct an instance
 * with the default constructor, except for the static greeting. Its methods are independent and
 * share no fields. Some compare fresh readings of the wall clock and print one of three lines,
 * some return new Dates, some throw a RuntimeException wrapping a checked one, and the rest run an
 * empty ten-step loop.
 */
package com.calvera.chenxi.ui.ldjfkb1;

import java.util.Date;

public class TimeUtil {

    public void checkTimeSpan() {
        // Only t1 is kept; the two later reads are compared directly and discarded. A reading of
        // t1 = 10 followed by 9 prints the first line, even if the clock then returns to 10 or
        // beyond.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The try block cannot complete normally, so every call leaves through the catch with a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate() {
        return new Date();
    }


    public Date createDate() {
        return new Date();
    }


    /**
     * Static, so it runs without a TimeUtil instance; args is never read, and null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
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


    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date nowDate() {
        // Each call allocates its own Date, so results from separate calls can be compared with
        // before and after without sharing state.
        return new Date();
    }


    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinOnce() {
        for (int i=0; i<10; i++);
    }


    public void spinTwice() {
        for (int i=0; i<10; i++);
    }


    public void spinThrice() {
        for (int i=0; i<10; i++);
    }


    public void idleLoop() {
        for (int i=0; i<10; i++);
    }


    /**
     * The loop body is the empty statement after the for header, so the method only counts i from
     * 0 to 10 and returns.
     */
    public void pollLoop() {
        for (int i=0; i<10; i++);
    }


    public void busyWait() {
        for (int i=0; i<10; i++);
    }


    public void waitLoop() {
        // Same empty ten-pass loop: it changes no field, prints nothing and returns nothing.
        for (int i=0; i<10; i++);
    }


}
