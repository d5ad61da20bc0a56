/*
 * Provides stateless helpers led by five methods that each return a fresh Date for the moment of
 * the call, alongside clock-direction printers, always-throwing methods, empty ten-pass loops and
 * static greeting printers. Nothing is stored between calls.
 */
package com.bravavik.android.probes2;

import java.util.Date;

public class DateProbe {

    public Date getCurrentDate() {
        // Date's no-argument constructor reads System.currentTimeMillis, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void checkClockDirection() {
        // There are up to three clock reads: x, one for the less-than test, and one more for the
        // equality test if the first test fails. A 10 ms gap between x and the second read makes
        // the third read differ from x, which prints the forward message.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSecond() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            // Never completes: the catch below wraps this Exception, so the caller sees a
            // RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // Counts 0 to 9 with no body and returns void.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void countToTenSecond() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void countToTenThird() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void countToTenFourth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void sayHelloFirst(String[] args) {
        // Static and independent of args, which may even be null here since it is never read.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
}
