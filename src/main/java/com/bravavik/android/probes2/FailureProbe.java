/*
 * Centers on five methods that each end by throwing an unchecked RuntimeException built around a
 * checked Exception. Beside them sit clock-direction printers, current-moment Date factories,
 * empty ten-pass loops and static greeting printers. The class keeps no fields, so instances are
 * interchangeable and call order does not matter.
 */
package com.bravavik.android.probes2;

import java.util.Date;

public class FailureProbe {

    public void throwFailure() {
        try {
            // This throw goes straight to the catch below. The RuntimeException built there has
            // this Exception as its cause and, by that constructor's rule, the message
            // "java.lang.Exception: Failed", so a caller catching RuntimeException can check
            // either.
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

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // The branch tests take fresh clock reads rather than reusing one, so the equality test
        // compares x with a third read. For example, reads of 2000, 2000, 2000 print the still
        // message, and reads of 2000, 1999 print the travelling message.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Returns a new Date for the current millisecond; no instance is cached or reused.
        return new Date();
    }

    public void countToTen() {
        // The loop variable is local and the body is empty, so ten iterations leave no trace.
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
        // Static, so it is called on the class; it prints Hello and ignores args.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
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

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void checkClockDirectionThird() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void checkClockDirectionFourth() {
        // Uses the same three-read pattern as checkClockDirection; if the clock is set back
        // between the first and second reads, the first message prints.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFifth() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
