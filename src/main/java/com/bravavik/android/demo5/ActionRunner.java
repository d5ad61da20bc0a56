package com.bravavik.android.demo5;

import java.util.Date;

/**
 * Has no fields, so instances differ only by identity and every method behaves the same on any
 * instance.
 */
public class ActionRunner {

    // Error Management
    public void errorTask() {
        try {
            // The checked Exception is caught at once and rethrown unchecked. Every call ends in a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Display Utilities
    public static void sayWelcome(String[] args) {
        // args is never read, so null or empty arrays give the same single "Hello" line.
        System.out.println("Hello");
    }

    // Error Management
    public void failFast() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Greetings and Time Tools
    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    // Error Management
    public void failTask() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Display Utilities
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Time Stamp Utilities
    public Date readDate() {
        // Returns a new Date holding the current millisecond, so callers may change it freely.
        return new Date();
    }

    // Time Stamp Utilities
    public Date readTime() {
        return new Date();
    }

    // Timeline Inspectors
    public Date readStamp() {
        return new Date();
    }

    // Time Stamp Utilities
    public Date readInstant() {
        return new Date();
    }

    // Timeline Inspectors
    public Date readMarker() {
        return new Date();
    }

    // Display Utilities
    public static void sayOnce(String[] args) {
        System.out.println("Hello");
    }

    // Timeline Inspectors
    public Date readMoment() {
        return new Date();
    }

    // General task organized under Time Validation Helpers
    public void checkClock() {
        long start = System.currentTimeMillis();
        // The three tests use separate clock readings. "Equal" means a reading within the same
        // millisecond as start, and a wall-clock change can trigger the first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Greetings and Time Tools
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Waiting Behavior Helpers
    public void spinOnce() {
        // Ten empty iterations with no sleep, so this gives no pause to rely on.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // Error Management
    public void failAgain() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Error Management
    public void failNow() {
        try {
            // Never returns normally, so statements after a call are unreachable at run time.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Waiting Behavior Helpers
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // General task organized under Time Validation Helpers
    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
