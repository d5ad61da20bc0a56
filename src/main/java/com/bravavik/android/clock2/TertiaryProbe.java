/*
 * Provides separate probe methods that keep no fields and share no state, so they run in any
 * order. Static hi and aloha print "Hello", and timePasses and the moment methods return a fresh
 * Date. The methods omegaProbe, nuSystemFailure, upsilonSpike and phi always fail with an
 * unchecked exception. The remaining clock methods compare later clock reads with a first one and
 * print one of three messages, and the z methods run empty ten-pass loops.
 */
package com.bravavik.android.clock2;

import java.util.Date;

public class TertiaryProbe {
    /**
     * No use is made of args; the method only writes "Hello" to standard output.
     */
    public static void hi(String[] args) {
        System.out.println("Hello");
    }

    public static void aloha(String[] args) {
        System.out.println("Hello");
    }

    public void auChronometer() {
        // Baseline for the checks below; System.currentTimeMillis reads the wall clock, and a
        // backward adjustment between calls is what lets the first branch be taken.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            // Needs the third clock call to match the baseline exactly: readings 2000, 2000, 2000
            // print this, while 2000, 2000, 2001 fall through to the last message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so the method declares no throws
     * clause yet never completes normally.
     */
    public void omegaProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call, so each caller owns the returned object.
     */
    public Date timePasses() {
        return new Date();
    }

    public void nuSystemFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void upsilonSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chi() {
        long previousChime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousChime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousChime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void phi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void psi() {
        long pastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void psi2() {
        // Stored once; the comparisons call currentTimeMillis again, so the less-than and equality
        // tests each see their own later reading.
        long displayPurposeOnlyOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < displayPurposeOnlyOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == displayPurposeOnlyOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void offSight() {
        long displayPurposeOnlyTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < displayPurposeOnlyTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == displayPurposeOnlyTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date momentFour() {
        return new Date();
    }

    public Date moment5() {
        return new Date();
    }

    public void rho() {
        long timepoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timepoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timepoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void omicronSpike() {
        long timeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body runs for i = 0 to 9; there is no output, no return value and no state change.
     */
    public void zip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void zee() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void zippo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void zounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
