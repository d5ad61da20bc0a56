/*
 * Bundles unrelated one-line methods that print a greeting, hand back a new Date, throw a failure
 * wrapped as unchecked, test the ordering of wall-clock reads, or loop ten times doing nothing.
 * The class keeps no fields, so results depend only on the clock at call time, and methods may be
 * called in any order.
 */
package com.bravavik.android.samples;

import java.util.Date;

public class TimingProbeEta {
    /**
     * Prints one line; args is never used, so null is accepted.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with message "Failed".
     * Catching the checked exception inside the method keeps it out of the signature.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a distinct Date set to the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * The first reading is saved, then the clock is read again for the less-than test and once
     * more for the equality test. Readings 100, 100 and 100 print "Time stood still!", while 100,
     * 100 and 101 print the forward message.
     */
    public void checkClockOrder() {
        long scheduleDue = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduleDue) {
            System.out.println("Time travelling, woo hoo!"); // Travel through time
        } else {
            if (System.currentTimeMillis() == scheduleDue) {
                System.out.println("Time stood still!"); // Frozen utterly still
            } else {
                System.out.println("Ok, time still moving forward"); // The normal case
            }
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Only a backward clock adjustment between the first two reads can reach the first branch,
     * since the clock otherwise only moves forward or stays the same.
     */
    public void checkClockOrderSecond() {
        long scheduleDue = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduleDue) {
            System.out.println("Time travelling, woo hoo!"); // Travel through time
        } else {
            if (System.currentTimeMillis() == scheduleDue) {
                System.out.println("Time stood still!"); // Frozen utterly still
            } else {
                System.out.println("Ok, time still moving forward"); // The normal case
            }
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * The local name differs, but the logic matches the other clock checks: one stored reading and
     * up to two fresh comparisons.
     */
    public void checkClockOrderThird() {
        long schedule = System.currentTimeMillis();
        if (System.currentTimeMillis() < schedule) {
            System.out.println("Time travelling, woo hoo!"); // Travel through time
        } else {
            if (System.currentTimeMillis() == schedule) {
                System.out.println("Time stood still!"); // Frozen utterly still
            } else {
                System.out.println("Ok, time still moving forward"); // The normal case
            }
        }
    }

    /**
     * Exactly one of the three messages prints per call.
     */
    public void checkClockOrderFourth() {
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("Time travelling, woo hoo!"); // Travel through time
        } else {
            if (System.currentTimeMillis() == nowTick) {
                System.out.println("Time stood still!"); // Frozen utterly still
            } else {
                System.out.println("Ok, time still moving forward"); // The normal case
            }
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last clock check here also reads the time up to three times per call.
     */
    public void checkClockOrderFifth() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!"); // Travel through time
        } else {
            if (System.currentTimeMillis() == timeOne) {
                System.out.println("Time stood still!"); // Frozen utterly still
            } else {
                System.out.println("Ok, time still moving forward"); // The normal case
            }
        }
    }

    /**
     * Loops m from 0 to 10 with an empty body.
     */
    public void spinLoop() {
        int m = 0;
        for (m = 0; m < 10; m++) {
            // Loop
        }
    }

    public void spinLoopSecond() {
        int m = 0;
        for (m = 0; m < 10; m++) {
            // Loop
        }
    }

    public void spinLoopThird() {
        int j = 0;
        for (j = 0; j < 10; j++) {
            // Loop
        }
    }

    /**
     * Runs ten empty iterations and leaves no state behind.
     */
    public void spinLoopFourth() {
        int m = 0;
        for (m = 0; m < 10; m++) {
            // Loop
        }
    }

}
