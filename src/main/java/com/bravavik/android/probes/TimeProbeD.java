/*
 * Provides probe methods with no fields, so instances carry no state and calls can come in any
 * order. Five clock checks compare successive currentTimeMillis readings and each prints one
 * message. Three methods throw a checked Exception and rethrow it as a RuntimeException, and one
 * returns a new Date. The rest are three static greeting printers and eight empty ten-step loops.
 */
package com.bravavik.android.probes;

import java.util.Date;

public class TimeProbeD {

    // datetime 1
    public void checkTimeOne() {
        // Only this first reading is kept; every later comparison calls the clock again.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached when the second read was not earlier than timeNow; this third read decides
            // between the two remaining messages. For example, timeNow 5000 and a third read of
            // 5000 print the stood-still message.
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
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the checked Exception rather than declaring it, so the signature carries no
            // throws clause while the cause is kept for stack traces.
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

    // date current 1
    public java.util.Date currentDateOne() {
        // Returns a fresh mutable Date holding its construction time in milliseconds.
        return new Date();
    }

    // exception 2
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    // say hello 1
    public static void sayHelloOne(String[] names) {
        // Needs no instance; each call prints one Hello line.
        System.out.println("Hello");
    }

    // say hello 2
    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    // datetime 5
    public void checkTimeFive() {
        long timeNow = System.currentTimeMillis();
        // Same comparison chain as the first clock check, with its own first reading.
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

    // busy wait 1
    public void busyWaitOne() {
        // The counter starts at 0 and the test fails at 10, so the empty body runs ten times.
        for (int x=0; x < 10; x++) {
        }
    }

    // say hello 3
    public static void sayHelloThree(String[] names) {
        System.out.println("Hello");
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

    // busy wait 8
    public void busyWaitEight() {
        // Like every loop here, this one leaves no result and changes no state outside the call.
        for (int x=0; x < 10; x++) {
        }
    }
}
