package com.bravavik.android.clock2;

import java.util.Date;

/**
 * Has no fields, so the result of each method depends on the clock or on nothing at all.
 */
public class DiagnosticsEpsilon {

    /**
     * args is unused, so null is accepted.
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
        // Compares a second reading with startTime. It can be smaller only after a backwards
        // change to the system clock.
        if (System.currentTimeMillis() < startTime) {
            // currentTimeMillis is wall-clock time, which can be adjusted, so this branch is
            // possible even though rare.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Compares a third reading, so "stood still" means that reading and startTime share
            // one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is later than startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        // Instance method that deliberately throws an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping avoids a throws clause. getCause().getMessage() gives "Failed", and
            // getMessage() gives "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call means the result reflects when the call happened and can be changed
     * freely.
     */
    public Date getCurrentDate() {
        // Instance method returning the current date/time
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeOrder, with identical possible messages.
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

    public void checkTimeOrderFourth() {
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

    public void checkTimeOrderFifth() {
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

    public void checkTimeOrderSixth() {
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

    public void throwFailureAgain() {
        // Instance method that deliberately throws an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getCurrentDateAgain() {
        // Getter returning the current date/time
        return new Date();
    }

    /**
     * Iterates ten times with an empty body, so calling it has no visible effect.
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

}
