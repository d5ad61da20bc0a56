/*
 * Gathers probe methods without fields or cross-calls, so each can be invoked alone. Static
 * greeting methods write a fixed line to standard output whatever argument they get. The throwing
 * methods end every call in a RuntimeException wrapping a checked Exception. The date methods
 * capture the current time in a new object. The time-order checks print one of three messages by
 * comparing a saved reading with fresh ones. Empty loops run a fixed ten iterations.
 */
package com.bravavik.android.diagnostics11;

import java.util.Date;

public class FailureProbe {
    /**
     * Nothing reads settings, so callers may pass null.
     */
    public static void printHelloOne(String[] settings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] settings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] settings) {
        System.out.println("Hello");
    }

    /**
     * Example: reference 5000 and later reads 5000, 5000 print the stood-still line. Reads 5000,
     * 5001 print the forward line, because the equality test uses the second re-read, not the
     * first. A first re-read of 4999, after the wall clock is set back, prints the travelling
     * line.
     */
    public void checkTimeOrderG() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw is caught at once and rethrown as an unchecked RuntimeException, so the method
     * compiles without a throws clause yet never returns normally.
     */
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a separate Date set to the current millisecond; changing the returned
     * object does not change later results.
     */
    public Date currentDateC() {
        return new Date();
    }

    public void checkTimeOrderH() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderI() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        // The loop has no body, so its ten passes change no state.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * The result matches the other throwing methods: a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void checkTimeOrderJ() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinLoopE() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopG() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
