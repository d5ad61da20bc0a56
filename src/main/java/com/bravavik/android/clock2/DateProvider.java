/*
 * Supplies Date objects for the current moment through several factory methods, alongside
 * stateless clock-order checks that print one line, methods that always throw a wrapped exception,
 * static "Hello" printers and ten-step counting loops. No fields exist, so calls are independent
 * and order does not matter.
 */
package com.bravavik.android.clock2;

import java.util.Date;

public class DateProvider {

    /**
     * Each call allocates a new Date set from the current time in milliseconds.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * The kept value is compared with a second read and, only if that is not smaller, with a third
     * read, so one call can see up to three clock values.
     */
    public void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body and leaves no trace.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read; the only effect is one "Hello" line on standard output.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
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

    /**
     * Two calls within the same millisecond give Dates that are equal by equals but are distinct
     * objects, so == is false.
     */
    public Date makeDate() {
        // Build a new Date object to represent "now"
        return new Date();
    }

    public Date obtainDate() {
        // Return freshly created date instance
        return new Date();
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Loops ten times with nothing in the body.
     */
    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
