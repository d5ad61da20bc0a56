/*
 * Provides self-contained helpers: methods that throw an unchecked exception wrapping a checked
 * one, methods that return a new Date, clock checks that print one of three messages, static
 * methods that print a greeting, and an empty counting loop. No fields exist, so calls carry no
 * state between them and need no set order.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

public class ClockDiagnosticsFour {

    public void throwFailure() {
        // Converts the checked Exception into a RuntimeException carrying it as the cause. The
        // method therefore always ends by throwing, and a caller catching it can call
        // getCause().getMessage() to get Failed.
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

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a fresh Date built from the current wall-clock time, so repeated calls give
        // distinct objects.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeFlow() {
        // lastTime is the first of three separate clock reads. The less-than test and the equality
        // test each take their own later reading.
        long lastTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. A later reading
        // below lastTime then selects the first message.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowTwo() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        // Static, so it can be called without an instance. It writes Hello plus a line separator
        // to standard output.
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHelloTwo(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHelloThree(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHelloFour(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHelloFive(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHelloSix(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHelloSeven(String[] args) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public void spinLoop() {
        // Counts ii through 0..9, ten passes over an empty body, and returns nothing.
        for (int ii = 0; ii < 10; ii++) {}
    }

}
