/*
 * Gathers standalone methods whose main work is comparing two or three successive wall-clock
 * readings and printing which order they came in. Others print a greeting, return a new Date,
 * throw a RuntimeException wrapping a checked Exception, or spin ten empty iterations. There are
 * no fields, so every method can be called on its own in any order.
 */
package com.bravavik.android.samples;

import java.util.Date;

public class TimingProbeEpsilon {
    /**
     * Never touches args, so any array or null gives the same single printed line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored reading is compared with two later reads, not one. If the clock is set back
     * between the first two reads, the first branch prints. If all three reads fall in the same
     * millisecond, the middle branch prints. Otherwise, such as readings 2000, 2000 and 2001, the
     * last branch prints.
     */
    public void checkClockOrder() {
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
     * Same three-way check under a different local name. Readings 7, 8 and 8 skip the first
     * branch, fail the equality test because 8 is not 7, and print the forward message.
     */
    public void checkClockOrderSecond() {
        long tickCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCurrent) {
            System.out.println("Time travelling, woo hoo!"); // Travel through time
        } else {
            if (System.currentTimeMillis() == tickCurrent) {
                System.out.println("Time stood still!"); // Frozen utterly still
            } else {
                System.out.println("Ok, time still moving forward"); // The normal case
            }
        }
    }

    /**
     * Returns a newly allocated Date holding the current time, so callers may change it without
     * touching any other result.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void checkClockOrderThird() {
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

    public void checkClockOrderFourth() {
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

    /**
     * Always throws: the local Exception is caught and rewrapped as a RuntimeException, which
     * callers may leave undeclared.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * The stored tick is the baseline for both tests, and each test reads the clock afresh, so the
     * two tests can see different times.
     */
    public void checkClockOrderFifth() {
        long tickCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCurrent) {
            System.out.println("Time travelling, woo hoo!"); // Travel through time
        } else {
            if (System.currentTimeMillis() == tickCurrent) {
                System.out.println("Time stood still!"); // Frozen utterly still
            } else {
                System.out.println("Ok, time still moving forward"); // The normal case
            }
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages on each call, picked only by how the later readings
     * compare with the first.
     */
    public void checkClockOrderSixth() {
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

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Counts m from 0 to 10 with an empty body, so the call changes nothing outside itself.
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
        int m = 0;
        for (m = 0; m < 10; m++) {
            // Loop
        }
    }

    /**
     * The last of the empty loops, also fixed at ten iterations.
     */
    public void spinLoopFourth() {
        int m = 0;
        for (m = 0; m < 10; m++) {
            // Loop
        }
    }

}
