/*
 * Contains stateless sample routines that print a greeting, compare wall-clock readings, rethrow a
 * checked exception as unchecked, count to ten, and return the current time through several
 * identically bodied Date getters. No fields exist, so calls never affect each other.
 */
package com.bravavik.android.timing2;

import java.util.Date;

public class TimeSamples {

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
     * args is unused; each call prints one line to standard output.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date for each call, so callers may modify it freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        long mark = System.currentTimeMillis();
        // Needs a backwards wall-clock jump between reads to be true.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Like the other Date getters here, built at the moment of the call.
     */
    public Date getDateTwo() {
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

    public Date getDateStamp() {
        return new Date();
    }

    public void countToTenOne() {
        // Ends with counter at 10 after ten passes; nothing is returned.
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
}
