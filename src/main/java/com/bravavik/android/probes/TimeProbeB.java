/*
 * Collects probe methods that share no fields, so each call is independent of the others. Clock
 * checks take successive currentTimeMillis readings and print whether time went back, stood still
 * or moved on. Other methods turn a checked Exception into a RuntimeException or return a fresh
 * Date for the present moment. The rest are static greeting printers and empty counting loops.
 */
package com.bravavik.android.probes;

import java.util.Date;

public class TimeProbeB {

    // datetime 1
    public void checkTimeOne() {
        // The stored reading is compared with two later reads, one for each branch test. The
        // message depends on both, so a first later read equal to timeNow followed by a larger
        // second later read prints the forward message.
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
            // The caught Exception becomes the cause of an unchecked RuntimeException, so callers
            // can skip a throws clause and still see the message Failed through getCause.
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

    // date current 1
    public java.util.Date currentDateOne() {
        // new Date() records the current time in milliseconds when it is built. Each call returns
        // a separate mutable instance, so a caller changing one does not affect later results.
        return new Date();
    }

    // say hello 1
    public static void sayHelloOne(String[] names) {
        // Static, so it needs no instance; it prints Hello once per call.
        System.out.println("Hello");
    }

    // say hello 2
    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    // date current 2
    public java.util.Date currentDateTwo() {
        return new Date();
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

    // date current 3
    public java.util.Date currentDateThree() {
        return new Date();
    }

    // say hello 3
    public static void sayHelloThree(String[] names) {
        System.out.println("Hello");
    }

    // busy wait 1
    public void busyWaitOne() {
        // Runs ten empty iterations, x from 0 through 9, then returns with no result or output.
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

    // date current 4
    public java.util.Date currentDateFour() {
        return new Date();
    }

    // date current 5
    public java.util.Date currentDateFive() {
        return new Date();
    }
}
