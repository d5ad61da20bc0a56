/*
 * Stateless collection of static greeting printers and instance methods that read the wall clock,
 * return fresh Date objects, throw a wrapped exception or loop without effect. No fields exist, so
 * calls share nothing and need no particular order.
 */
package com.bravavik.android.demo2;

import java.util.Date;

public class ClockMonitor {
    /**
     * Ignores args entirely; any array, including null, just prints Hello.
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

    public Date currentDateSix() {
        // Returns a new Date for the moment of the call. Because Date is mutable, a fresh one per
        // call keeps callers from affecting each other.
        return new Date();
    }

    public void checkTimeOne() {
        // t0 is taken once, but each comparison below calls currentTimeMillis again, so the two
        // tests see different readings.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureOne() {
        // Throwing and catching locally turns the checked Exception into an unchecked
        // RuntimeException. No throws clause is needed, and every call ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void spinTenTimesOne() {
        // Ten iterations of an empty body; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
            // spin!
        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // spin!
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            // spin!
        }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
            // spin!
        }
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
            // spin!
        }
    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
            // spin!
        }
    }

}
