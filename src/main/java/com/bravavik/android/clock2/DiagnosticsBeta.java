package com.bravavik.android.clock2;

import java.util.Date;

/**
 * Has no fields, so the instance methods depend only on the clock and System.out, never on object
 * state.
 */
public class DiagnosticsBeta {

    /**
     * args is never read, so null or an empty array both work.
     */
    public static void sayHello(String[] args) {
        // Trivial print
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        // Trivial print
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        // Instance method to check if current time has gone backwards or forwards
        long startTime = System.currentTimeMillis();
        // This is a second clock reading, not the one stored in startTime, so the result depends
        // on when each read happens.
        if (System.currentTimeMillis() < startTime) {
            // Appears only when system time is adjusted backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // This compares a third reading with startTime, so it can print even when the previous
            // test saw a later time.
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
            // The method never returns normally. Callers get a RuntimeException whose message is
            // "java.lang.Exception: Failed" and whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date on every call. Two calls in the same millisecond give equal but
     * distinct objects.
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

    public Date getCurrentDateAgain() {
        // Instance method returning the current date/time
        return new Date();
    }

    public void throwFailureThird() {
        // Instance method that deliberately throws an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as checkTimeOrder, with the same possible outcomes.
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

    /**
     * Runs exactly ten times, for i from 0 to 9, with no observable effect.
     */
    public void runEmptyLoop2() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopAgain() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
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

    public void throwFailureFourth() {
        // Instance method that deliberately throws an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        // Instance method that deliberately throws an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth() {
        // Instance method that deliberately throws an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThird() {
        // Getter returning the current date/time
        return new Date();
    }

    public Date getCurrentDateFourth() {
        // Getter returning the current date/time
        return new Date();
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

}
