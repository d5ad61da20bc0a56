/*
 * Holds independent sample routines that print a greeting, compare wall-clock readings, wrap a
 * checked exception, return the current time and run a ten-step counter. Several methods returning
 * a Date differ only in name and have the same body. Nothing is stored in fields, so no call
 * depends on an earlier one.
 */
package com.bravavik.android.timing2;

import java.util.Date;

public class DateSamples {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods, it ignores args and prints one line, so any array,
     * including null, gives the same output.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        long mark = System.currentTimeMillis();
        // True only if the wall clock steps backwards between the two reads, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh, mutable Date each time, so a caller that changes it does not affect later
     * results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets its message to the cause's
            // toString(), giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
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

    /**
     * Same result as getCurrentDate and getSystemDate: a new Date set to the moment of the call.
     */
    public Date getDateNow() {
        return new Date();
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

    public void countToTenOne() {
        // counter goes 0, 1, …, 10; the test fails at 10, after ten increments.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void countToTenTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void countToTenThree() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void countToTenFour() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void countToTenFive() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void countToTenSix() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
