/*
 * Groups stand-alone methods that print Hello, throw a wrapped failure, create Date objects
 * stamped with the current time, check whether the wall clock advanced between readings, and run
 * empty ten-step loops. With no fields, the methods depend on nothing but the system clock and
 * standard output. Their results never flow into one another, so call order does not matter.
 */
package com.bravavik.android.diagnostics10;

import java.util.Date;

public class FaultProbe {
    /**
     * The args parameter is never read. The only effect is one line written to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception we) {
            // A RuntimeException built from a Throwable takes that Throwable's toString() as its
            // message, so the result reads java.lang.Exception: Failed and carries the original as
            // its cause.
            throw new RuntimeException(we);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception we) {
            throw new RuntimeException(we);
        }
    }

    public Date currentDate() {
        // Returns a new object on every call, so changing one result leaves later results
        // untouched.
        return new Date();
    }

    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis call. The equality test therefore sees a
        // later reading than this less-than test does. If start is 700 and the two reads give 699
        // and 699, the first branch prints after a backward clock adjustment.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception we) {
            throw new RuntimeException(we);
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop() {
        // The semicolon is the whole body: ten increments of a local, then return.
        for (int idx = 0; idx < 10; idx++) ;
    }

    public void idleLoopTwo() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public void idleLoopFour() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public void idleLoopFive() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public void idleLoopSix() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public void idleLoopSeven() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public void idleLoopEight() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public void idleLoopNine() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public void idleLoopTen() {
        // Like the other loops here, it leaves no observable effect.
        for (int idx = 0; idx < 10; idx++) ;
    }
}
