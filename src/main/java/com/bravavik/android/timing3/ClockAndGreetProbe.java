/*
 * Groups independent probes that share no state: static methods print a fixed greeting,
 * reportClockOrder and its numbered copies compare system clock readings and print the ordering
 * they saw, the currentDate methods hand back a fresh Date, the failWithRuntime methods always end
 * by throwing an unchecked exception, and the spinTenTimes methods run an empty ten-step loop. The
 * class has no fields, so the methods can be called in any order, on any instance, with the same
 * results apart from clock readings.
 */
package com.bravavik.android.timing3;

import java.util.Date;

public class ClockAndGreetProbe {

    public static void printHello(String[] names) {
        // Writes Hello and the platform line separator to System.out on every call.
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] names) {
        System.out.println("Hello");
    }

    public void reportClockOrder() {
        // before is the baseline in milliseconds since the epoch, and each branch test reads the
        // clock again instead of reusing one later reading, so the two tests can see different
        // values. Example: before is 1000, the first check reads 1000 (not less), the second reads
        // 1001 (not equal), and the forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call builds a new Date stamped with the current time, so two results are separate
        // objects, and calling setTime on one leaves the other unchanged.
        return new Date();
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public void reportClockOrderSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {
            // The checked exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method never returns normally and callers need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void failWithRuntimeFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinTenTimes() {
        // The body is empty, so i only counts from 0 to 9 and the method returns with no output or
        // change of state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
