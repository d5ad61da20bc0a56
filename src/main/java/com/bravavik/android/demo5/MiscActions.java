package com.bravavik.android.demo5;

import java.util.Date;

/**
 * Has no fields. Every method reads the clock, prints, loops without effect or throws.
 */
public class MiscActions {

    // Time Utilities
    public Date currentDate() {
        // A new Date per call, owned by the caller.
        return new Date();
    }

    // Error Management
    public void failAction() {
        try {
            // Always throws. The RuntimeException's cause carries the message "Failed".
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Timestamp Services
    public Date readTimestamp() {
        return new Date();
    }

    // Display Helpers
    public static void sayHi(String[] args) {
        // args is ignored, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    // Time Utilities
    public Date readCreated() {
        return new Date();
    }

    // Timestamp Services
    public Date readInstant() {
        return new Date();
    }

    // Time Validation Helpers
    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. The equal case needs a reading in the same
        // millisecond as start, and a wall-clock change can make the first case true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Waiting Behavior Helpers
    public void spinIdle() {
        // Ten empty iterations and no sleep give no real delay.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // Timestamp Services
    public Date readMoment() {
        return new Date();
    }

    // Greetings Corner
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    // Greetings Corner
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    // Timestamp Services
    public Date readEpoch() {
        return new Date();
    }

    // Timestamp Services
    public Date readStamp() {
        return new Date();
    }

    // Timestamp Services
    public Date readTicks() {
        return new Date();
    }

    // Waiting Behavior Helpers
    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // Waiting Behavior Helpers
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // Greetings Corner
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // Display Helpers
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    // Timestamp Services
    public Date readPoint() {
        return new Date();
    }

    // Timestamp Services
    public Date readSpan() {
        return new Date();
    }
}
