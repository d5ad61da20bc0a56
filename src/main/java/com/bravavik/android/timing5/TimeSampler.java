/*
 * Mixes clock checks that print whether time went backward, stood still or advanced with factory
 * methods that return new Date objects for the current instant. It also has methods that always
 * throw an unchecked exception wrapping a checked one, two static greeting printers and empty
 * ten-step loops. No fields exist, so results depend only on the system clock at call time.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class TimeSampler {
    public void checkNow() {
        // The baseline must be read before the comparisons. Each comparison reads the clock anew,
        // so any delay between reads pushes the result toward the forward message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the wall clock is adjusted backward after the baseline was taken,
            // because the second reading is then smaller.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // A caller that catches RuntimeException can recover the original through getCause(); its
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of instances; args is ignored, even when null.
     */
    public static void salute(String[] args) { System.out.println("Hello"); }
    public static void greetAll(String[] args) { System.out.println("Hello"); }

    /**
     * Each Date holds the millisecond time at construction, so two calls in the same millisecond
     * return equal but distinct objects.
     */
    public Date makeDate() { return new Date(); }

    public void spinTenTimes() {
        // Empty body: ten counter increments with no observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reviewTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() { return new Date(); }

    public Date createTimestamp() { return new Date(); }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() { return new Date(); }

    public void probeTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recheckClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() { return new Date(); }

    public void sampleClock() {
        long startMillis = System.currentTimeMillis();
        // Worked case: with baseline 200, a second reading of 201 is not less and a third reading
        // of 201 is not equal, so moving forward prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        // Like the other ten-step loops, this returns once i reaches 10, having done nothing else.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
