/*
 * Groups self-contained probe methods: five static greeting printers, methods that throw a
 * RuntimeException wrapping a checked one, Date builders, clock-order checks, and empty loops.
 * Without fields there is no shared state, no setup is required, and the methods may run in any
 * order.
 */
package com.bravavik.android.probes2;

import java.util.Date;

public class DiagnosticProbeSix {
    /**
     * The args parameter is unused; output is the single line Hello on standard output.
     */
    public static void printGreeting6a(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting6b(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting6c(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting6d(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting6e(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrapped6a() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so a stack trace shows both; this throw is
            // the method's only exit.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6b() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6c() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date currentDate6a() {
        return new Date();
    }

    public Date currentDate6b() {
        return new Date();
    }

    public void throwWrapped6d() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6e() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder6a() {
        long firstTime = System.currentTimeMillis();
        // Up to three clock readings are taken: firstTime, one for this test, and one more for the
        // equality test if this one fails.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // With firstTime 1200 and a third reading of 1200 the stood-still message prints; a
            // third reading of any other value prints the forward message.
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder6b() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped6f() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder6c() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pauseBriefly6a() {
        // Counts from 0 to 9 with an empty body; it returns nothing and touches no fields.
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseBriefly6b() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseBriefly6c() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseBriefly6d() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
