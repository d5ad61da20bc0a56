/*
 * Offers the same family of helpers in one class: empty ten-step loops, current-time Date
 * accessors, clock comparisons of System.currentTimeMillis readings, methods that throw a wrapped
 * Exception, and static methods that print Hello. No fields are declared, so the instance methods
 * share no state and the static ones need no instance.
 */
package com.bravavik.android.diagnostics;

import java.util.Date;

public class StaticHelper {

    public void spinWait() {
        for(int i=0; i<10; i++) {
            // Spin for 10 iterations
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void pauseTwice() {
        for(int i=0; i<10; i++) {
            // Spin for 10 iterations
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes no pause between readings; it compares fresh System.currentTimeMillis calls against
     * the first one and prints one of three messages, following the same steps as checkClockSkew.
     */
    public void waitTwice() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    public Date today() {
        return new Date();
    }

    public void pauseLoop() {
        for(int i=0; i<10; i++) {
            // Spin for 10 iterations
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void idleTenTimes() {
        for(int i=0; i<10; i++) {
            // do nothing n times
        }
    }

    public void busyWait() {
        for(int i=0; i<10; i++) {
            // Spin for 10 iterations
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Never reads args, so any array or null works, and prints Hello followed by a line break.
     */
    public static void printGreetingFour(String[] args) {
        // Use this code to print Hello on the console
        System.out.println("Hello");

    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception created in the try
     * block, so code after a call to it on the same path cannot run.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreeting(String[] args) {
        // Use this code to print Hello on the console
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        // Use this code to print Hello on the console
        System.out.println("Hello");

    }

    public Date now() {
        return new Date();
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        // Use this code to print Hello on the console
        System.out.println("Hello");
    }
}
