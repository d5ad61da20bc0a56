/*
 * Most routines here are static greeters that print one fixed line to standard output. The rest
 * repeat the clock comparison, the checked-to-unchecked exception wrapping, Date creation and the
 * counted empty loops also found in the other sample classes. No fields exist, so every method is
 * self-contained and no call order is required.
 */
package com.bravavik.android.samples2;

import java.util.Date;

public class GreetingSamples {
    /**
     * The signature matches a Java main method, but the name differs, so the JVM will not use it
     * as an entry point; the output ignores args.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of five identical greeters; each prints Hello followed by a line separator through
     * println.
     */
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockA() {
        // This is the reference reading; if the clock jumps back before the next read, the first
        // message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the second and third reads both equal start, for example start
            // 7000 with reads of 7000 and 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing RuntimeException with the caught Exception as its cause, so callers
     * must expect an unchecked failure on every call.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten empty iterations and returns; nothing outside the loop changes.
     */
    public void spinFirst() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }
    public void spinSecond() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }
    public void spinThird() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }
    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly created Date for the current instant, which callers own.
     */
    public Date makeDate() {
        return new Date();
    }
    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDateSecond() {
        return new Date();
    }
}
