package com.bravavik.android.clock2;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same and one instance can be shared. The only
 * shared resource is System.out.
 */
public class DiagnosticsAlpha {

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

    public void checkTimeOrder() {
        // Instance method to check if current time has gone backwards or forwards
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so this compares a second reading with startTime
        // and the next test uses a third reading.
        if (System.currentTimeMillis() < startTime) {
            // Reachable only if the wall clock is set back between reads, because
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Readings taken within the same millisecond are equal, so this branch is a normal
            // outcome for a fast call.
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
            // Wrapping the checked Exception means no throws clause is needed. The message becomes
            // "java.lang.Exception: Failed", and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so a caller can change it without affecting any other caller.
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

    public Date getCurrentDateThird() {
        // Instance method returning the current date/time
        return new Date();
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

    public Date getCurrentDateFourth() {
        // Getter returning the current date/time
        return new Date();
    }

    public Date getCurrentDateFifth() {
        // Getter returning the current date/time
        return new Date();
    }

    public Date getCurrentDateSeventh() {
        // Getter returning the current date/time
        return new Date();
    }

    public Date getCurrentDateEighth() {
        // Getter returning the current date/time
        return new Date();
    }

    /**
     * Ten passes with an empty body leave nothing behind, and i exists only inside the loop.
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

}
