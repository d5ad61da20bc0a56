/*
 * Exercises the clock, object creation and exception wrapping through methods that print to
 * standard output, return a new Date, run an empty counted loop or always throw. No fields exist,
 * so the methods share no state and can be called in any order, and a clock check's outcome
 * depends only on the readings it takes itself.
 */
package com.bravavik.android.diagnostics9;

import java.util.Date;

public class TimeProbeFive {

    /**
     * Ignores args, so null or an empty array still just prints Hello, and because the method is
     * not named main the JVM cannot start a program here.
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

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current wall-clock millisecond, so two results are
     * distinct objects even when their times match.
     */
    public Date newDateA() {
        return new Date();
    }

    public void checkClockA() {
        // Baseline reading: each branch test takes its own fresh reading, so the less-than test
        // and the equality test compare two different later samples against t.
        long t = System.currentTimeMillis();
        // Wall-clock time can move backwards if the system clock is set back between reads, and
        // that is how this branch can be reached.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, and the catch rethrows the checked Exception wrapped in a
     * RuntimeException, so callers get an unchecked failure whose cause carries the message Failed
     * and the method never returns normally.
     */
    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateB() {
        return new Date();
    }

    /**
     * Counts n from 0 to 9 with an empty body, and no value escapes the method.
     */
    public void spinA() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinB() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinC() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date newDateC() {
        return new Date();
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateD() {
        return new Date();
    }
}
