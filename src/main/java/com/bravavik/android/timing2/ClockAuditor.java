/*
 * Holds independent helpers with no fields, so they share no state and can be called in any order.
 * The clock checks read the wall clock three times and print one of three verdicts. The Date
 * methods return a new instance on each call, the Ten loops make ten passes with empty bodies, the
 * raise methods end in an unchecked exception, and the static methods print Hello.
 */
package com.bravavik.android.timing2;

import java.util.Date;

public class ClockAuditor {

    public void pauseTen() {
        // idx runs from 0 to 9 with an empty body, so the method returns after ten passes without
        // changing any state.
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void checkClockDirection() {
        // Each comparison reads the clock again, so the two tests can see different times. With
        // start 1000, a second read of 1000 skips the first branch, and if the third read is 1001
        // the method reports forward motion rather than a standstill.
        long startTimeMillis = System.currentTimeMillis();
        // This is true only if the wall clock was set back between reads, because
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null, empty or any other array prints the same line. Because the
     * method is not named main, the JVM will not start a program here.
     */
    public static void sayAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date newDate() {
        return new Date();
    }

    public void spinTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date makeDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void waitTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    public void loopTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void raiseError() {
        try {
            // The checked exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers get an unchecked exception carrying the message Failed
            // and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void checkClockHalt() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

}
