/*
 * Provides static methods that print Hello, instance checks that compare a saved clock reading
 * against new ones, methods returning the current Date, methods that always throw a
 * RuntimeException around a checked Exception, and empty loops. The class keeps no state, so every
 * method can be called alone and in any order.
 */
package com.bravavik.android.diagnostics4;

import java.util.Date;

public class Sampler {

    /**
     * The tokens array is not read, so its length and nullness make no difference.
     */
    public static void sayHello(String[] tokens) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] tokens) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] tokens) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] tokens) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] tokens) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // Saves the first reading for comparison.
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Control always leaves here by throwing; the caught Exception is reachable through
            // getCause.
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDate() {
        // Each call allocates its own Date at the current millisecond.
        Date current = new Date();
        return current;
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void compareClock() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClock() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Same wrapping as the other throwers, with the catch variable named inner; the
            // resulting message is java.lang.Exception: Failed.
            throw new RuntimeException(inner);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Iterates ten times with an empty body and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
