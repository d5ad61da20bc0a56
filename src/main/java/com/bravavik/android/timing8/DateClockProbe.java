/*
 * Groups stateless helpers that print a greeting, build Date objects from the current time,
 * compare successive clock readings, throw a wrapped exception or run an empty counted loop. The
 * class has no fields, so no value passes from one call to the next and the methods can be called
 * in any order. All output goes to standard out, and every clock value comes from
 * System.currentTimeMillis or the Date constructor.
 */
package com.bravavik.android.timing8;

import java.util.Date;

public class DateClockProbe {

    /**
     * The args array is never read, so null or empty input prints the same single line.
     */
    public static void sayHelloA( String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB( String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call makes a new Date set to the moment of construction, so two calls return distinct
     * objects whose times can differ by the elapsed milliseconds.
     */
    public Date currentDateE() {
        return new Date();
    }

    
    /**
     * Reads the clock three times: once into clockTime1, once for the less-than test and once more
     * for the equality test, so the equal message needs the third read to match the first.
     */
    public void checkClockProgressA() {
        long clockTime1;

        // currentTimeMillis follows the wall clock, so a system time change between reads can make
        // a later read smaller and reach the first branch.
        clockTime1 = System.currentTimeMillis();
        // Example: clockTime1 is 1000 and the second read is 1000, so this test fails; a third
        // read of 1001 then prints the forward message even though the first two reads matched.
        if (System.currentTimeMillis() < clockTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime1) {
            System.out.println("Time stood still!");
        } else {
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


    public Date currentDateB() {
        return new Date();
    }

    
    /**
     * Never returns normally: the checked Exception is caught at once and passed as the cause of a
     * RuntimeException, so no throws clause is needed and getCause().getMessage() gives "Failed".
     */
    public void wrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateC() {
        return new Date();
    }

    
    public void wrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateD() {
        return new Date();
    }


    public Date currentDateG() {
        return new Date();
    }

    
    public void wrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateF() {
        return new Date();
    }

    
    /**
     * i runs from 0 to 9 over an empty body, so the call returns with no output and no change to
     * any state.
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


    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
