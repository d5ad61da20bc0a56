/*
 * Supplies self-contained demo methods with no fields or shared state, so each call stands alone.
 * Three static greetings print one line, four clock checks compare successive wall-clock reads,
 * four Date getters return new objects, three throw methods end in an unchecked exception, and six
 * loop methods iterate ten times doing nothing.
 */
package com.bravavik.android.clockcheck;

import java.util.Date;

public class DateClockLoopDemo {
    /**
     * The array argument is ignored, so any value including null gives the same single Hello line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTicks() {
        // Captured once as the baseline; each comparison below reads the clock again instead of
        // reusing a second sample.
        long realTimeMillis =
                System.currentTimeMillis();
        // A system time set back between the two reads makes this true even though the program
        // kept running forward.
        if (System.currentTimeMillis() < realTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Readings 2000, then 2000, then 2002 reach this line: the first test fails and the
            // third read no longer equals the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller gets a RuntimeException with the checked Exception as cause, so no throws
            // clause is needed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long realTimeMillis =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < realTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call; two calls in the same millisecond return equal but distinct objects.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long realTimeMillis =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < realTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long realTimeMillis =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < realTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter stays local and the body is empty, so the method returns after ten passes with
     * no output or state change.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
