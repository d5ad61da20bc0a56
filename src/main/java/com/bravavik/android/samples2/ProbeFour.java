/*
 * Holds unrelated methods with no shared fields: static greeting printers, methods that raise a
 * wrapped exception, factories for the current Date, clock checks that print one of three
 * messages, and loops that count to ten without doing anything. No method calls another and none
 * keeps state, so results depend only on the system clock, and output goes to standard output.
 */
package com.bravavik.android.samples2;

import java.util.Date;

public class ProbeFour {

    /**
     * Prints regardless of args, which is not read and may be null.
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

    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClock1() {
        // before is the first of three clock reads; the later two happen in the conditions below,
        // one per test.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only if the second read is not below before and the third read equals it,
            // e.g. both later reads return the same millisecond as before.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so its "Failed" message and stack trace stay
            // available to callers.
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        // Date captures the current millisecond at construction; two calls in the same millisecond
        // give equal but distinct objects.
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTen2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTen3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTen4() {
        // Ten empty passes with nothing returned or stored, so a caller can observe no effect
        // beyond the time spent.
        for (int i = 0; i < 10; i++)
            ;
    }
}
