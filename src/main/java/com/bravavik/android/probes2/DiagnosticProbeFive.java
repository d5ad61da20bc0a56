/*
 * Gathers independent probe methods that print fixed console lines, compare successive clock
 * readings, create Date objects, throw a wrapped exception, or run an empty loop. The class has no
 * fields, so no state is shared and the methods may be called in any order; none calls another.
 */
package com.bravavik.android.probes2;

import java.util.Date;

public class DiagnosticProbeFive {
    /**
     * Prints Hello to standard output; args is never read, so null or an empty array behave alike.
     */
    public static void printGreeting5a(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting5b(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting5c(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrapped5a() {
        try {
            // Caught at once below, so the method never returns normally: callers receive a
            // RuntimeException whose cause is this Exception with message Failed, and need no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5a() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This test takes a third clock reading rather than reusing the second; readings 1000,
            // 1000, 1001 skip the first branch, fail this test and print the forward message.
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder5b() {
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

    /**
     * A new Date per call, holding the wall-clock milliseconds at the moment of creation.
     */
    public Date currentDate5a() {
        return new Date();
    }

    public Date currentDate5b() {
        return new Date();
    }

    public void pauseBriefly5c() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void checkClockOrder5c() {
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

    public void throwWrapped5b() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly5d() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date currentDate5c() {
        return new Date();
    }

    public void throwWrapped5c() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly5e() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void throwWrapped5d() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly5a() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseBriefly5b() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseBriefly5f() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseBriefly5g() {
        // Ten empty iterations with count running 0 to 9; no state changes and nothing is
        // returned.
        for (int count = 0; count < 10; count++) {
        }
    }
}
