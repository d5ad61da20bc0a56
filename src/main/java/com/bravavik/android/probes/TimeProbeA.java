/*
 * Groups probe methods that share no fields and no state, so they can be called in any order on
 * any instance. Some read the wall clock more than once and print which way it seemed to move.
 * Some throw a checked exception and rethrow it wrapped in an unchecked one. Static methods print
 * a greeting, and the rest spin through a ten-step empty loop.
 */
package com.bravavik.android.probes;

public class TimeProbeA {

    // datetime 1
    public void checkTimeOne() {
        // Captures the first clock reading in milliseconds since the epoch.
        // System.currentTimeMillis follows the wall clock, so if the clock is adjusted between
        // this read and the next, a later reading can be smaller.
        long timeNow = System.currentTimeMillis();
        // Each test below calls the clock again rather than reusing one second reading, so the two
        // branches compare against different instants. With timeNow 1000, a read of 1000 here is
        // not less, and a read of 1001 at the equality test then selects the forward message.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality holds only when this read falls in the same millisecond as timeNow, which
            // is common for back-to-back calls at millisecond resolution.
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // datetime 2
    public void checkTimeTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // exception 1
    public void throwWrappedOne() {
        try {
            // The checked Exception is caught at once by the handler below, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so getCause returns the Exception with
            // message Failed; the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    // datetime 3
    public void checkTimeThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // exception 2
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // datetime 4
    public void checkTimeFour() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // exception 3
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // datetime 5
    public void checkTimeFive() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // datetime 6
    public void checkTimeSix() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // say hello 1
    public static void sayHelloOne(String[] names) {
        // Prints the same single line whatever array is passed, once per call.
        System.out.println("Hello");
    }

    // say hello 4
    public static void sayHelloFour(String[] names) {
        System.out.println("Hello");
    }

    // say hello 5
    public static void sayHelloFive(String[] names) {
        System.out.println("Hello");
    }

    // say hello 6
    public static void sayHelloSix(String[] names) {
        System.out.println("Hello");
    }

    // busy wait 1
    public void busyWaitOne() {
        // Counts x from 0 to 9 with an empty body and exits when x reaches 10; the counter is
        // local to the call and nothing else changes.
        for (int x=0; x < 10; x++) {
        }
    }

    // busy wait 2
    public void busyWaitTwo() {
        for (int x=0; x < 10; x++) {
        }
    }

    // busy wait 3
    public void busyWaitThree() {
        for (int x=0; x < 10; x++) {
        }
    }

    // busy wait 4
    public void busyWaitFour() {
        for (int x=0; x < 10; x++) {
        }
    }

    // busy wait 5
    public void busyWaitFive() {
        for (int x=0; x < 10; x++) {
        }
    }

    // busy wait 6
    public void busyWaitSix() {
        for (int x=0; x < 10; x++) {
        }
    }

    // busy wait 7
    public void busyWaitSeven() {
        for (int x=0; x < 10; x++) {
        }
    }
}
