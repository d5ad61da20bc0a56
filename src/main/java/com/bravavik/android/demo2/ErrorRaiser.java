/*
 * Offers stateless helpers that print "Hello", hand out new Date objects, throw a RuntimeException
 * wrapping a checked "Failed" exception, compare clock readings, and run empty counting loops.
 * Nothing is stored between calls, since the class declares no fields. Callers of the throwing
 * methods should expect them to fail on every call, and the clock checks report their result only
 * by printing, never through a return value.
 */
package com.bravavik.android.demo2;

import java.util.Date;

public class ErrorRaiser {
    public ErrorRaiser() {
    }

    /**
     * Static, so it can be called without an instance; args is ignored.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date reflects the clock when it is constructed and does not update afterwards.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The inner Exception is created and caught in the same method; callers see a RuntimeException
     * whose cause holds the "Failed" message, and no path returns normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // Later reads are compared against this start value, so their difference is zero or more
        // as long as the system clock is not moved back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten passes of an empty statement; the method returns without any visible effect.
     */
    public void pauseOne() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void pauseTwo() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void pauseThree() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void pauseFour() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void pauseFive() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void pauseSix() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void pauseSeven() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
