/*
 * Reads the wall clock with System.currentTimeMillis and prints whether it ran backwards, held
 * still or moved forward between reads, and hands out Date objects stamped with the current
 * instant. It also has methods that always throw an unchecked exception wrapping a checked one,
 * loops that count to ten without doing any work, and a static method that prints a greeting. The
 * class has no fields, so no state is shared and its methods can be called in any order.
 */
package com.bravavik.android.timing10;

import java.util.Date;

public class ClockChecker {

    public void runLoopE() {
        // Baseline reading in milliseconds since the epoch; each test below takes a fresh reading
        // instead of reusing one, so the two comparisons can see different values.
        long start1 = System.currentTimeMillis();

        // The wall clock can be set back by the system, so a reading below the baseline is
        // possible, and that case prints the first message.
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the time of construction, so callers get separate
        // objects and can change one without affecting another.
        return new Date();
    }

    public void compareClockTime() {
        long start2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long start3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long start4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // The checked Exception is thrown and caught at once, so the catch always runs.
            // Wrapping it in RuntimeException lets the method throw without a throws clause, and
            // the wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long start5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long start6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long start7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long start8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void checkClockDelay() {
        long start9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoopA() {
        // Counts i from 0 up to 9 with an empty body, so the method has no effect beyond the time
        // it takes and always returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores its args array, which may be null or empty, and prints Hello followed by a line
     * separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
