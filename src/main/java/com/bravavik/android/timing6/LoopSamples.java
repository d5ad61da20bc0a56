/*
 * Bundles stateless sample methods: empty ten-pass loops, Date factories, wall-clock ordering
 * checks, Hello printers and methods that always throw a wrapped exception. With no fields,
 * nothing is shared and any call order works. The clock checks print one of three messages by
 * comparing a first System.currentTimeMillis reading with later readings.
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class LoopSamples {
    public void spinTenTimes() {
        // Counts counter from 0 up to 9 and the body is an empty statement, so the method only
        // spends ten iterations.
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public void iterateTen() {
        for (int repeat = 0; repeat < 10; repeat++) {
            ;
        }
    }

    public Date currentDate() {
        // The no-argument Date constructor records the current millisecond time at construction.
        return new Date();
    }

    public void checkClockTrend() {
        // The second and third reads happen in the if and else-if tests, so up to three clock
        // calls run per invocation.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Equality here means the third read fell in the same millisecond as begin, e.g. both
            // 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleTen() {
        for (int cycle = 0; cycle < 10; cycle++) {
            ;
        }
    }

    public void throwFailure() {
        // The wrapped Exception is available through getCause, and the outer message reads
        // "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkClockStable() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAlpha(String[] names) {
        // names is never read, so any array, including null, leads to the same single line Hello.
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] names) {
        System.out.println("Hello");
    }

    public Date dateStamp() {
        return new Date();
    }

    public void checkClockPace() {
        long first = System.currentTimeMillis();
        // Only a backward change of the system clock between reads makes this test true.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public static void sayHelloGamma(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] names) {
        System.out.println("Hello");
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void countToTen() {
        // Ten empty passes with index 0 to 9; the method returns without changing anything.
        for (int index = 0; index < 10; index++) {
            ;
        }
    }
}
