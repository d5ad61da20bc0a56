package com.bravavik.android.demo5;

import java.util.Date;

// Greeting Helper class
public class GreetingHelper {

    // Mechanism for Displaying Messages
    public static void printHello(String[] args) {
        // args is never read, so a null or empty array prints the same "Hello" line.
        System.out.println("Hello");
    }

    // Mechanism for Displaying Messages
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Mechanism for Displaying Messages
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Mechanism for Displaying Messages
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // Mechanism for Displaying Messages
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    // Mechanism for Displaying Messages
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    // Mechanism for Displaying Messages
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Time Utilities
    public Date dateNow() {
        // Builds a new Date each call, so callers may change the result without touching another
        // caller's copy.
        return new Date();
    }

    // Time Utilities
    public Date fetchDate() {
        return new Date();
    }

    // Time Utilities
    public Date currentDate() {
        return new Date();
    }

    // Time Utilities
    public Date currentTimestamp() {
        return new Date();
    }

    // Time Utilities
    public Date createDate() {
        return new Date();
    }

    // Time Validation Helpers
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Each test takes a new clock reading, so the branches compare different instants against
        // start. Wall-clock time can be set back, which is how the first branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Millisecond resolution: both readings inside one millisecond print this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time Validation Helpers
    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Error Management
    public void throwFailure() {
        try {
            // Every call throws an unchecked exception wrapping a checked one with the message
            // "Failed". The method never returns normally.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Error Management
    public void raiseError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Error Management
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Error Management
    public void abortWithError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time Snapshot Helpers
    public Date currentTimestamp2() {
        return new Date();
    }

    // General Actions
    public void noop() {
        // Ten empty iterations with no sleep, so this gives no measurable pause.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
