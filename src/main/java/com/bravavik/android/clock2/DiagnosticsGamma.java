package com.bravavik.android.clock2;

import java.util.Date;

/**
 * Has no fields, so separate instances cannot differ in behaviour.
 */
public class DiagnosticsGamma {

    /**
     * args is ignored, so passing null does not throw.
     */
    public static void sayHello(String[] args) {
        // Trivial print
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        // Instance method to check if current time has gone backwards or forwards
        long startTime = System.currentTimeMillis();
        // Each branch test takes a new clock reading; startTime is the only value that stays
        // fixed.
        if (System.currentTimeMillis() < startTime) {
            // Prints only if the wall clock moved back between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Equality needs both readings to fall in the same millisecond as startTime.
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
            // Turns the checked Exception into an unchecked one so callers need no catch. Every
            // call ends here.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created each time, so changing the returned object has no effect on later
     * calls.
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

    /**
     * Same comparison as checkTimeOrder. Up to three clock reads give up to three separate
     * moments.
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
     * The loop always performs ten iterations and produces no result.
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

    public void runEmptyLoopSeventh() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

}
