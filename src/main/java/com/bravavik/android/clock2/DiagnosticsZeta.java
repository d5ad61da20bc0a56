package com.bravavik.android.clock2;

import java.util.Date;

/**
 * Has no fields, so every instance gives the same behaviour.
 */
public class DiagnosticsZeta {

    /**
     * args is never read, so any value, including null, prints the same line.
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

    public void checkTimeOrder() {
        // Instance method to check if current time has gone backwards or forwards
        long startTime = System.currentTimeMillis();
        // A second, separate reading of the clock. It is below startTime only if system time was
        // set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Uses a third reading, so this can be chosen even when the second reading was later.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to checkTimeOrder. Each run may print a different line depending on clock timing.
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
     * Always throws and never returns a value to the caller.
     */
    public void throwFailure() {
        // Instance method that deliberately throws an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause. The thrown
            // message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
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

    public void throwFailureFourth() {
        // Instance method that deliberately throws an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date each time, so a caller that changes it affects no other caller.
     */
    public Date getCurrentDate() {
        // Getter returning the current date/time
        return new Date();
    }

    public Date getCurrentDateAgain() {
        // Getter returning the current date/time
        return new Date();
    }

    public Date getCurrentDateThird() {
        // Getter returning the current date/time
        return new Date();
    }

    public Date getCurrentDateFourth() {
        // Getter returning the current date/time
        return new Date();
    }

    public Date getCurrentDateFifth() {
        // Getter returning the current date/time
        return new Date();
    }

    public Date getCurrentDateSixth() {
        // Getter returning the current date/time
        return new Date();
    }

    /**
     * Ten iterations from 0 to 9. Nothing inside, so no state changes.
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
