/*
 * Provides stateless routines: two static printers, empty counting loops, two clock comparisons,
 * eight methods that always throw an unchecked exception, and getters for the present time.
 * Nothing is stored, so any method may be called in any order.
 */
package com.bravavik.android.samples4;

import java.util.Date;

public class SampleGamma {
    
    /**
     * args is never used; each call prints the same word to standard output.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Executes ten empty iterations, i from 0 to 9, and returns without changing state.
     */
    public void spinShort() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Each condition takes its own currentTimeMillis reading, so a millisecond tick between them
     * can make both tests fail and print the forward message; for example earlier 40, then
     * readings 40 and 41. The backward branch needs the wall clock to be set back.
     */
    public void checkClockRate() {
        // Capture now
        long earlier = System.currentTimeMillis();
        // Check that the clock is now later
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        // Capture now
        long earlier = System.currentTimeMillis();
        // Check that the clock is now later
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a locally thrown checked Exception as the cause of a RuntimeException; every throw
     * method in this class has this body, so each always ends in an unchecked exception whose
     * cause carries the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the instant of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getExpiry() {
        return new Date();
    }

}
