/*
 * Gathers independent helpers that print a greeting, return a new Date, compare clock readings,
 * throw a wrapped exception or loop ten times without work. No fields exist, so no call affects
 * another and there is no required calling order. Clock comparisons print a single line chosen
 * from three messages; every failure method, including the one named throwFailureA, ends by
 * throwing a RuntimeException.
 */
package com.bravavik.android.timing8;

import java.util.Date;

public class SampleUtils {

    /**
     * The args array is ignored, so its length and whether it is null make no difference to the
     * printed line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Behaves like the wrappedFailure methods: the checked Exception is caught and rethrown as the
     * cause of a RuntimeException on every call.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void wrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Each call returns a new Date stamped with the millisecond of construction.
     */
    public Date currentDateA() {
        return new Date();
    }

    
    public void wrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The stored read and the reads in each condition are separate calls, so the equality branch
     * compares clockTime1 against a third value, not the one tested for less-than.
     */
    public void checkClockProgressA() {
        long clockTime1;
        // Saved first so both conditions share one starting value.
        clockTime1 = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads makes this condition true.
        if (System.currentTimeMillis() < clockTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime1) {
            // Example: reads of 4000, 4000 and 4000 in the same millisecond land here; 4000, 4000,
            // 4001 instead prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void wrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date currentDateB() {
        return new Date();
    }

    
    public void checkClockProgressB() {
        long clockTime1;
        clockTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date currentDateC() {
        return new Date();
    }

    
    public Date currentDateD() {
        return new Date();
    }

    
    public void wrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void wrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Never returns; the RuntimeException carries the original Exception, whose message "Failed"
     * is available through getCause.
     */
    public void wrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockProgressC() {
        long clockTime1;
        clockTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * i takes values 0 to 9 over an empty body, then the method returns with no effect.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    
    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
