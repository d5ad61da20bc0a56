/*
 * Supplies independent helpers with no fields: greeting printers, getters for a new Date, clock
 * comparisons that print one of three messages, methods that always throw an unchecked exception,
 * and empty ten-step loops. Since no state is kept, any method can be called at any time without
 * setup, and repeated calls behave alike. Output goes to System.out; clock values come from
 * System.currentTimeMillis and the Date constructor, both tied to the wall clock.
 */
package com.bravavik.android.timing8;

import java.util.Date;

public class TimeErrorRunner {

    /**
     * args is never read, so callers may pass null or an empty array and still get one "Hello"
     * line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The Date returned is a new object set to the current millisecond; changing it does not
     * affect later calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    
    /**
     * The try always throws, so the catch always runs and turns the checked Exception into the
     * cause of an unchecked RuntimeException, letting the method omit a throws clause.
     */
    public void wrappedFailureA() {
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
     * Decides among three messages using three clock reads: the stored value plus one fresh read
     * per condition.
     */
    public void checkClockProgressA() {
        long clockTime1;

        // Holds the reference millisecond that both comparisons use.
        clockTime1 = System.currentTimeMillis();

        // True only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < clockTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime1) {
            // Reached when the third read equals clockTime1; with reads of 9000, 9000 and 9001,
            // control skips this and prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second read is not smaller and the third read differs from the
            // stored value.
            System.out.println("Ok, time still moving forward");
        }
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


    public Date currentDateB() {
        return new Date();
    }

    
    public void wrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void wrappedFailureD() {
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


    public Date currentDateC() {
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

    
    public void wrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockProgressD() {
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
     * Ends every call with a RuntimeException whose cause is the Exception carrying "Failed"; no
     * return value is ever produced.
     */
    public void wrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * i runs from 0 to 9 with an empty body, so the method returns having printed and stored
     * nothing.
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


}
