/*
 * Offers unrelated helpers that share no state. Static methods print Hello, and a three-way check
 * compares System.currentTimeMillis readings. Getters return new Date objects, other methods
 * rethrow a checked Exception wrapped as a RuntimeException, and the rest are short counting
 * loops.
 */
package com.bravavik.android.clock3;

import java.util.Date;

public class ClockSampleB {

    /**
     * Prints Hello and a line break on standard output; args is not used.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {

        long started = System.currentTimeMillis();

        // Comparing against a later reading means the first branch needs the system clock to have
        // been moved back. The second needs the next reading to fall within the same millisecond
        // as started.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError() {

        Exception ex = new Exception("Failed");

        // The RuntimeException thrown from the catch keeps ex as its cause, so
        // getCause().getMessage() on what the caller receives returns Failed.
        try {
            throw ex;
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failWithException() {

        Exception exToThrow = new Exception("Failed");

        try {
            throw exToThrow;
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentStamp() {
        // Every call allocates its own Date for the current instant; changing one returned object
        // leaves the others as they were.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void failWithException2() {

        Exception exToThrow2 = new Exception("Failed");

        try {
            throw exToThrow2;
        }
        catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void spinOnce() {
        int spin = 0;
        // Ten passes through the loop, then the method returns with nothing kept.
        while (spin < 10) {
            spin++;
        }
    }

    public void spinWait() {
        int spin2 = 0;

        while (spin2 < 10) {
            spin2++;
        }
    }

    public void spinDelay() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void spinFour() {
        int spin4 = 0;
        while (spin4 < 10) {
            spin4++;
        }
    }

    public void spinFive() {
        int spin5 = 0;
        while (spin5 < 10) {
            spin5++;
        }
    }

    public void spinSix() {
        int spin6 = 0;
        while (spin6 < 10) {
            spin6++;
        }
    }

    public void spinSeven() {
        int spin7 = 0;
        while (spin7 < 10) {
            spin7++;
        }
    }
}
