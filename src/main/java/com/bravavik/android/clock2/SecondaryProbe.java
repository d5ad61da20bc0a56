/*
 * Gathers independent probe methods; the class has no fields, so instances carry no state and
 * calls may come in any order. Static alpha and beta print a greeting, and the recordTime methods
 * return the current time as a new Date. The probe methods named for Greek letters either always
 * throw an unchecked exception or print how the clock moved between reads, and the iterate methods
 * run empty loops.
 */
package com.bravavik.android.clock2;

import java.util.Date;

public class SecondaryProbe {
    /**
     * Ignores args and writes "Hello" followed by a line separator to System.out.
     */
    public static void alpha(String[] args) {
        System.out.println("Hello");
    }

    public static void beta(String[] args) {
        System.out.println("Hello");
    }

    public Date recordTimeA() {
        return new Date();
    }

    /**
     * The thrown Exception never leaves the method unwrapped: it is caught and passed as the cause
     * of a RuntimeException, which is what callers see.
     */
    public void probeAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordTimeB() {
        return new Date();
    }

    public Date recordTimeC() {
        return new Date();
    }

    public void probeBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void gammaProbe() {
        // Only this first reading is stored; if the system clock is moved back between reads, the
        // next reading can be smaller and the first message prints.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // Printed only when the third clock call falls in the same millisecond as the stored
            // reading.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void deltaProbe() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void epsilonProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void zetaProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void etaProbe() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void iotaProbe() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date object, so two results compare equal only if taken in the
     * same millisecond.
     */
    public Date recordTimeD() {
        return new Date();
    }

    public void muProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop test fails once i reaches 10, so the empty body runs for i = 0 through 9 and the
     * method has no visible effect.
     */
    public void iterateOne() {
        // iterate until ten
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTwo() {
        // iterate until ten
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateThree() {
        // iterate until ten
        for (int i = 0; i < 10; i++) {
        }
    }
}
