/*
 * Collects methods that always fail with a wrapped exception, along with Date factories, clock
 * comparisons and static Hello printers. The class has no fields, so calls do not affect one
 * another and need no set order.
 */
package com.bravavik.android.timing4;

import java.util.Date;

public class FaultLogger {

    /**
     * Throws a RuntimeException every time; its getCause() returns the inner Exception with
     * message Failed, which is what a handler should inspect.
     */
    public
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello to standard output and ignores args, which may be null.
     */
    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    Date dateNow() {
        // Builds a new Date from the current time, so no instance is shared between calls.
        return new Date();
    }

    public
    void verifyClock() {
        // This is the baseline reading, and each later test calls currentTimeMillis anew. Exactly
        // one of the three messages prints per call.
        long time1 = System.currentTimeMillis();
        // Only a backwards adjustment of the wall clock between the two reads can make this true.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public
    void checkClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public
    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void breakNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    Date nowDate() {
        return new Date();
    }

    public
    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public
    Date makeDate() {
        return new Date();
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public
    void tickTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public
    Date currentDate() {
        return new Date();
    }

    public
    Date stampDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
