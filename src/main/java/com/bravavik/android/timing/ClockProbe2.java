/*
 * Groups independent probes with no fields, so nothing is shared and any call order works. The
 * checkTime methods compare later readings of the wall clock against a first one and print one of
 * three lines. The fail methods end every call with an unchecked exception, the date methods
 * return fresh timestamps, and the loop methods count ten passes and return.
 */
package com.bravavik.android.timing;

import java.util.Date;

public class ClockProbe2 {

    /**
     * The printed line does not depend on the argument, so null or empty arrays give the same
     * output.
     */
    public static void greet(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times: once into z and once per comparison. With z=1000, a second read
     * of 1000 skips the first branch, yet a third read of 1001 prints the forward line instead of
     * the still one.
     */
    public void checkTimeA() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so no throws clause is needed, and the
     * RuntimeException's message becomes "java.lang.Exception: Failed" with the original as its
     * cause.
     */
    public void failA() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkTimeB() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failB() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Each call builds a new Date holding the current millisecond, so callers can change it
     * without touching another caller's copy.
     */
    public Date dateA() {
        return new Date();
    }

    public void failC() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkTimeC() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeD() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateB() {
        return new Date();
    }

    public void failD() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void failE() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date dateC() {
        return new Date();
    }

    public void failF() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date dateD() {
        return new Date();
    }

    public Date dateE() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes, and keeps no state once it returns.
     */
    public void loopA() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void loopB() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void loopC() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void loopD() {
        for (int i = 0; i < 10; ++i) {

        }
    }

}
