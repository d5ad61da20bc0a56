/*
 * Provides unconnected utility methods: static greeting printers, getters for a new Date, clock
 * comparisons that print a message, methods that always throw a wrapped exception, and empty
 * loops. None of them reads or writes a field, so calls leave nothing behind for the next one and
 * their order does not matter. Clock checks print exactly one of three messages per call, chosen
 * by how later currentTimeMillis reads relate to a stored one. The failure methods end every call
 * with a RuntimeException.
 */
package com.bravavik.android.timing8;

import java.util.Date;

public class ErrorClockChecker {

    /**
     * args is not used, so any array, including null or an empty one, gives the same printed line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The try block always throws, so control always enters the catch and leaves by throwing
     * RuntimeException with the original Exception as its cause.
     */
    public void wrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Chooses one of three messages from three clock reads: one stored value and two fresh reads,
     * one per condition.
     */
    public void checkClockProgressA() {
        long clockTime1;

        // Stores the starting millisecond that both later conditions compare against.
        clockTime1 = System.currentTimeMillis();

        // True only if the wall clock moved backwards between reads, such as after a manual or
        // network time adjustment.
        if (System.currentTimeMillis() < clockTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime1) {
            // The equality test uses a new read, so with clockTime1 at 500, a second read of 500
            // and a third of 501, control skips this line and prints the forward message.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is not smaller and the third read differs from
            // clockTime1.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date each call, carrying the current time in milliseconds; separate calls
     * never share one object.
     */
    public Date currentDateA() {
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


    public Date currentDateB() {
        return new Date();
    }


    public void wrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateC() {
        return new Date();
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


    public Date currentDateD() {
        return new Date();
    }


    public Date currentDateE() {
        return new Date();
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


    public void checkClockProgressE() {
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


    public void checkClockProgressF() {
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
     * No path returns normally; code that calls it must expect a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void wrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The loop body is empty, so ten steps with i from 0 to 9 run and the method returns with
     * nothing printed or stored.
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
