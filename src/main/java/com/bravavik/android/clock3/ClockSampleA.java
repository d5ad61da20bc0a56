/*
 * Holds standalone helpers with no shared fields. Static greeters print Hello, and some methods
 * read the system clock twice and report its direction. Others return a new Date, turn a checked
 * Exception into a RuntimeException, or count to ten. Any method can be called alone and in any
 * order.
 */
package com.bravavik.android.clock3;

import java.util.Date;

public class ClockSampleA {

    /**
     * The args parameter is never read; the output is the same single Hello line for any array,
     * including null.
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

    public void failWithException() {
        Exception exToThrow = new Exception("Failed");
        // Throwing inside try and catching it right away converts the checked exception into an
        // unchecked one whose cause carries the message Failed.
        try {
            throw exToThrow;
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentSnapshot() {
        // Returns a new Date for the moment of the call; later calls give separate objects, never
        // the same one.
        return new Date();
    }

    public void checkClockSkew() {

        long firstSample = System.currentTimeMillis();

        // The less-than branch runs only if the wall clock was set back between the two readings.
        // The equality test takes a third reading, so a change of one millisecond between them
        // sends control to the else message.
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithProblem() {

        Exception exToThrow2 = new Exception("Failed");

        try {
            throw exToThrow2;
        }
        catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public void checkClockDrift() {

        // x holds the first sample that both later readings are compared with.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {

        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void spinOnce() {
        // The loop performs ten increments, from 0 to 10, and leaves no trace once it returns.
        int spin = 0;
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

    public void spinEight() {
        int spin8 = 0;
        while (spin8 < 10) {
            spin8++;
        }
    }

    public void spinNine() {
        int spin9 = 0;
        while (spin9 < 10) {
            spin9++;
        }
    }
}
