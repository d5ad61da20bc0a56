/*
 * Offers stateless probes: six static greetings printing Hello, methods that always fail with a
 * RuntimeException wrapping a checked exception, two reports on successive wall-clock readings,
 * empty ten-step loops and methods returning a new current-time Date. No fields exist, so call
 * order does not matter.
 */
package com.bravavik.android.diagnostics5;

import java.util.Date;

public class FailureClockProbe {

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception with message Failed is caught immediately and rethrown as the cause of
     * an unchecked RuntimeException, so no caller declares throws and none sees a normal return.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares start with fresh clock readings; the equality branch uses a reading taken after the
     * less-than test failed.
     */
    public void reportClockFlow() {
        long start = System.currentTimeMillis();
        // Only true when the system wall clock is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body, i from 0 to 9.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date for the current time on every call.
     */
    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        Date date = new Date();
        return date;
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        Date date = new Date();
        return date;
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
