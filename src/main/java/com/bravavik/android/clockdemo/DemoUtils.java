/*
 * Independent routines on a class without fields. Three always throw a RuntimeException around a
 * checked Exception. Five time the clock against itself and print the outcome. Four spin through
 * empty ten-step loops. Five static methods each print the same "Hello" line, and three return a
 * Date for the moment of the call.
 */
package com.bravavik.android.clockdemo;

import java.util.Date;

/**
 * Keeps no state between calls; no method here calls another.
 */
public class DemoUtils {
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBareFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block exists only to produce a checked exception. The catch converts it, so
            // every call ends in a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        // t0 is read once, but each comparison calls the clock again. The first test can pass only
        // if the wall clock is set back between calls. The equality test uses yet another reading.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLapse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        // The counter i exists only inside the loop and runs 0 through 9. The method returns after
        // ten empty steps with no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] _args) {
        // The method is static and takes a String array, yet it is not named main, so the Java
        // launcher will not use it as an entry point. Calling it prints Hello.
        System.out.println("Hello");
    }

    public static void sayHello(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] _args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] _args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] _args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // A new Date is allocated per call and stamped with the current milliseconds since the
        // epoch.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }
}
