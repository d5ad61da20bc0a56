/*
 * Gathers probe methods without fields, so each call stands alone and no ordering is required.
 * Three static greeters print a fixed line, and two failure methods always throw an unchecked
 * wrapper. Seven clock checks each print one verdict from successive millisecond readings, five
 * date methods return fresh timestamps, and three loop methods merely count.
 */
package com.bravavik.android.timing4;

import java.util.Date;

public class ProbeDelta {
    /**
     * The parameter is unused; any array, including null, yields the same single line on standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting the checked Exception to a RuntimeException frees the signature from a
            // throws clause, and the cause keeps the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Captures the baseline; the two tests below each take their own later reading rather than
        // reusing one.
        long beginningOfTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningOfTime) {
            // Reached only when the clock reads earlier than the baseline, as after the system
            // time is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginningOfTime) {
            // Example: with baseline 2000, a first re-read of 2000 passes the first test and a
            // second re-read of 2000 prints this line; a second re-read of 2001 would print the
            // else line instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        long beginningOfTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginningOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long beginningOfTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginningOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long beginningOfTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginningOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a distinct Date per call; two calls in the same millisecond give equal but
        // separate objects.
        return new Date();
    }

    public void checkClockFifth() {
        long beginningOfTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginningOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSixth() {
        long beginningOfTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginningOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void checkClockSeventh() {
        // Uses the same three-reading check as the others; equality needs the clock not to tick
        // between the baseline and the third reading.
        long beginningOfTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginningOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Loops ten times doing nothing; there is no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        // Ends once i reaches 10; the bound is fixed, so the run count never varies.
        for (int i = 0; i < 10; i++) {
        }
    }

}
