/*
 * Holds unrelated sample routines that print a greeting, compare successive wall-clock readings,
 * wrap a checked exception in an unchecked one, return the current time as a Date, and run a fixed
 * ten-step counter. The class has no fields, so the methods share no state, need no call order,
 * and behave the same on any instance. Printed output goes to standard output, and the failure
 * methods exit only by throwing.
 */
package com.bravavik.android.timing2;

import java.util.Date;

public class ClockSamples {

    /**
     * The args array is never read, so null or an empty array changes nothing; each call writes
     * one line to standard output.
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

    public void checkClockOne() {
        // currentTimeMillis reports wall-clock time, so a system clock change between two reads
        // can make a later reading smaller, which is the only way the first branch is reached.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can reach the "Failed" exception through getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the current time to the millisecond, so two calls in
        // the same millisecond return equal but distinct objects.
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The if/else-if/else chain guarantees that exactly one of the three messages is printed per
     * call.
     */
    public void checkClockSeven() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenOne() {
        // The loop body runs ten times and the condition is tested eleven times, leaving count at
        // 10; the value stays local and is not returned.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countToTenTwo() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countToTenThree() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countToTenFour() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countToTenFive() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countToTenSix() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
