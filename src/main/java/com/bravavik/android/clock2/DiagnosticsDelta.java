package com.bravavik.android.clock2;

import java.util.Date;

/**
 * Without fields, any instance of this class can call these methods with the same result.
 */
public class DiagnosticsDelta {

    /**
     * args is never read, so null, empty or filled arrays give the same output.
     */
    public static void sayHello(String[] args) {
        // Trivial print
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        // Trivial print
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        // Trivial print
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        // Trivial print
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        // Trivial print
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        // Trivial print
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        // Instance method to check if current time has gone backwards or forwards
        long startTime = System.currentTimeMillis();
        // This reads the clock afresh instead of reusing startTime, so only a backwards clock
        // adjustment makes it smaller.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // This is a third reading, so it may differ from the one the previous test used.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        // Instance method that deliberately throws an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see an unchecked exception with the message "java.lang.Exception: Failed"
            // and the original Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date object reflecting the moment of the call.
     */
    public Date getCurrentDate() {
        // Instance method returning the current date/time
        return new Date();
    }

    public void throwFailureAgain() {
        // Instance method that deliberately throws an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the checkTimeOrder logic. Its output depends only on timing, not on object state.
     */
    public void checkTimeOrderAgain() {
        // Instance method to check if current time has gone backwards or forwards
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThird() {
        // Instance method that deliberately throws an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        // Instance method that deliberately throws an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderThird() {
        // Instance method to check if current time has gone backwards or forwards
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, from 0 to 9, change no state.
     */
    public void runEmptyLoop() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopAgain() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThird() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFourth() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFifth() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSixth() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

}
