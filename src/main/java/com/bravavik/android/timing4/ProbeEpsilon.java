/*
 * Collects probe methods with no fields, so calls share nothing and can run in any sequence. Four
 * static greeters print a fixed line, and five failure methods always throw an unchecked wrapper.
 * Six clock checks print one of three verdicts from separate millisecond readings, a single date
 * method returns a fresh timestamp, and four loop methods only count.
 */
package com.bravavik.android.timing4;

import java.util.Date;

public class ProbeEpsilon {
    /**
     * Args are never read; the output is Hello plus a line separator whatever the input.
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

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing; no path returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so the method needs no throws clause, and the Failed
            // exception survives as its cause.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Baseline reading; each later test calls currentTimeMillis again, so three readings
        // decide the branch.
        long beginningOfTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningOfTime) {
            // Only a backward clock step between the baseline and the first re-read leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginningOfTime) {
            // Worked case: with baseline 3000, re-reads of 3000 and 3000 print this line, while
            // re-reads of 3000 and 3002 print the forward message.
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
        // Returns a fresh mutable Date on each call, set to the instant of construction in
        // milliseconds.
        return new Date();
    }

    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Uses the same wrap-and-rethrow as the other failure methods, so callers see a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Ten empty iterations; no value is produced and there is no field to change.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        // The fixed bound of 10 makes every call run the same count.
        for (int i = 0; i < 10; i++) {
        }
    }

}
