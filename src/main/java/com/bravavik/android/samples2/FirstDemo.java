/*
 * Bundles stand-alone demo methods with no fields. Static methods print a fixed greeting. Instance
 * methods return fresh Date objects, throw a RuntimeException around a checked cause, compare
 * clock readings, or run empty loops. Because nothing is shared, callers need no setup or call
 * order.
 */
package com.bravavik.android.samples2;

import java.util.Date;

public class FirstDemo {
    /**
     * Output does not depend on args, which is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTime() {
        // Only time1 is kept, and each condition below takes its own reading. A "stood still"
        // result therefore means the third reading matched the first, whatever the second was.
        long time1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void throwError() {
        // The thrown RuntimeException carries a checked Exception as its cause, and the "Failed"
        // text sits on that cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwException() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getStartDate() {
        // No start value is stored, so this returns the time of the call, just like the other Date
        // getters.
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void checkClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failOperation() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTime() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
            // loop body is empty
        }
    }

    public void loopTen() {
        for (int n = 0; n < 10; n++) {
            // loop body is empty
        }
    }

    public void iterate() {
        for (int i = 0; i < 10; i++) {
            // loop body is empty
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            // loop body is empty
        }
    }

    public void countTenAgain() {
        // Iterates idx 0 through 9 with an empty body, so it has no effect.
        for (int idx = 0; idx < 10; idx++) {
            // loop body is empty
        }
    }
}
