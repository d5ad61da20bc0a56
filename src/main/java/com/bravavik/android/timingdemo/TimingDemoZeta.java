/*
 * Holds independent methods that print "Hello", compare one wall-clock reading with later readings
 * and print the outcome, spin empty loops of ten passes, throw a RuntimeException built around a
 * checked Exception, or return the current Date. No fields exist, so each call starts from nothing
 * and calls can interleave freely.
 */
package com.bravavik.android.timingdemo;

import java.util.Date;

public class TimingDemoZeta {

    /**
     * Prints "Hello" on its own line; the args array is not touched, so null causes no error.
     */
    public static void announceZetaA(String[] args) {
        System.out.println("Hello");
    }

    public static void announceZetaB(String[] args) {
        System.out.println("Hello");
    }

    public static void announceZetaC(String[] args) {
        System.out.println("Hello");
    }

    public static void announceZetaD(String[] args) {
        System.out.println("Hello");
    }

    public static void announceZetaE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three readings are taken: started, one for the less-than test, and another for the
     * equality test if the first test fails. With started 2000, reads of 2000 and 2000 print "Time
     * stood still!"; reads of 2000 and 2001 print the last message.
     */
    public void compareTiming() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareStart() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareEnd() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSpread() {
        long timeBegan = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegan) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBegan) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareLapse() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as compareTiming, keyed on boundaryStart; no value is returned or
     * stored.
     */
    public void compareLimit() {
        long boundaryStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundaryStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == boundaryStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The bound 5 * 2 is a constant expression equal to 10, so this makes the same ten passes as
     * spinTen.
     */
    public void spinFive() {
        for (int counter = 0; counter < 5 * 2; counter++) { }
    }

    /**
     * Throws unconditionally; getCause() on the thrown RuntimeException returns the Exception with
     * message "Failed".
     */
    public void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBackoff() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeMark() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment, not a time in the future; each call gives a
     * separate object.
     */
    public Date getDeadline() {
        return new Date();
    }

    public Date getTimeReading() {
        return new Date();
    }
}
