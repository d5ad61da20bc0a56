/*
 * Bundles stateless methods of five kinds: static printers of "Hello", methods that raise a
 * wrapped exception on every call, clock checks that print how readings compare, a method
 * returning the current Date, and empty counting loops. None of them read or write fields, so they
 * share no state and need no particular call order. Each clock check takes its own readings, so
 * repeated calls may print different messages.
 */
package com.bravavik.android.demo2;

import java.util.Date;

public class Greeter {
    public Greeter() {
    }

    /**
     * Output goes to System.out with a trailing line separator; the args parameter plays no part.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching the checked Exception and rethrowing it unchecked means callers need no try block
     * or throws clause, yet every call ends in a RuntimeException.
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

    public void checkClockOne() {
        // Three outcomes are possible: a later read below startTime means the system clock moved
        // back, an equal read means less than a millisecond passed, and otherwise time advanced.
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

    public void checkClockThree() {
        // Behaves like the other clock checks, using readings of its own.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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
     * Each call gives a separate Date object set from the system clock in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseOne() {
        // The loop variable goes from 0 to 9 and is discarded; nothing else happens.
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

    public void pauseEight() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
