/*
 * Provides stateless probes that return Date snapshots of the current time, print how fresh clock
 * reads compare with a first one, print a greeting, throw an unchecked exception wrapping a
 * checked one, and loop ten times with empty bodies. There are no fields, so calls need no
 * ordering.
 */
package com.bravavik.android.clockprobe;

import java.util.Date;

public class ClockProbeF {

    /**
     * Each call returns its own Date holding the time read when it was constructed.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not earlier than t and the third differed from t,
            // e.g. t = 42, reads 42 and 43.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello; the arguments are not read, so null is fine.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void failWithRethrow1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws; the RuntimeException carries the checked Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void failWithRethrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRethrow3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 and does nothing else.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
