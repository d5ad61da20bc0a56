/*
 * Provides probe methods with no fields: a greeting printer, an empty spin loop, a method that
 * always throws a wrapped failure, a check that prints whether wall-clock time went back, stood
 * still or moved on, and getters for the current Date. Each call works alone, so instances need no
 * setup and no call order. Methods sharing a base name have identical bodies.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Only prints "Hello"; the array parameter is unused, so its length or nullness has no effect.
     */
    public static void sayHello1(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9 and is discarded, so the method leaves no trace beyond the time
     * spent.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unconditional rethrow: callers receive a RuntimeException whose cause is the
            // "Failed" Exception, without handling a checked type.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection1() {
        long start = System.currentTimeMillis();
        // Comparing a new read to start, rather than a saved one, means the branches test up to
        // two different moments after start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Taken when the read made for the equality test falls in the same millisecond as
            // start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date object for the current moment.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public static void sayHello2(String[] arg) {
        System.out.println("Hello");
    }
    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as reportTimeDirection1; the outcome depends only on the clock.
     */
    public void reportTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] arg) {
        System.out.println("Hello");
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public static void sayHello4(String[] arg) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Last clock-check copy; it prints exactly one of the three messages per call.
     */
    public void reportTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        // Same as the other getters: a new Date per call.
        return new Date();
    }


}
