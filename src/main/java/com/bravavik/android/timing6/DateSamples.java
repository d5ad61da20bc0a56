/*
 * Collects stateless sample methods that build Date objects from the current time, compare
 * successive System.currentTimeMillis readings, print a fixed greeting, spin through ten empty
 * loop passes or do nothing else. No fields exist, so calls are independent and need no particular
 * order. The clock checks each print one line, decided by whether a later reading is below, equal
 * to or above the first.
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class DateSamples {
    public static void sayHelloTheta(String[] names) {
        // The names parameter is never read, so the output is always the single line Hello, even
        // for a null array.
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] names) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call allocates a new Date holding the millisecond time at the moment of
        // construction.
        return new Date();
    }

    public void checkClockPace() {
        // This first reading is the baseline every later comparison in the method is measured
        // against.
        long first = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the two reads makes this branch
        // run.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than first, for example first 5000 and
            // reading 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        // The loop body is an empty statement, so the ten passes with index 0 to 9 change nothing
        // and return at once.
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void tickTenTimes() {
        for (int cycle = 0; cycle < 10; cycle++) {
            ;
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void checkClockOrder() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        for (int step = 0; step < 10; step++) {
            ;
        }
    }

    public Date dateMoment() {
        return new Date();
    }

    public void repeatTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public static void sayHelloAlpha(String[] names) {
        System.out.println("Hello");
    }

    public void checkClockSteady() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        // Captures the baseline once; the two branch tests below each call the clock again instead
        // of reusing a shared value.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleTen() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public static void sayHelloBeta(String[] names) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        // Returns a newly constructed Date rather than a cached one, so two calls may hold
        // different times.
        return new Date();
    }

    public void iterateTen() {
        for (int repeat = 0; repeat < 10; repeat++) {
            ;
        }
    }

    public void checkClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStable() {
        // Same three-way check as the other clock methods: less-than tests the second read,
        // equality tests a third.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
