/*
 * Gathers unrelated samples with no shared fields. There are greeting printers, Date factories
 * that capture the current time, and methods that always throw a RuntimeException wrapping a
 * checked Exception. Clock checks print whether later readings came before, equal to or after a
 * first reading, and a row of methods loop ten times with empty bodies. Each method stands alone,
 * so none needs another to run first.
 */
package com.bravavik.android.probes2;

import java.util.Date;

public class DateSamples {
    public static void sayHello(String[] args) {
        // The array argument is never read, so passing null does not throw here.
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // The returned Date holds the moment of construction, so its getTime() equals a
        // System.currentTimeMillis() value taken at about the same instant.
        return new Date();
    }

    public void checkClockForward() {
        long t = System.currentTimeMillis();
        // t is read once before the branches. If the second reading is 1005 and t is 1004, the
        // first test fails, and the third reading decides between the other two messages.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the exception is caught right where it is thrown, the catch block always
            // runs, so the method can only exit by throwing.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDeeper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        // The output goes to standard output, and nothing is returned, so callers learn the
        // outcome only from the printed line.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countSlowly() {
        // Ten iterations, i from 0 to 9, with no body and no effect beyond the time they take.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        // Same ten-pass empty loop as the others in this class, with no observable result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
