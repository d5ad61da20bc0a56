/*
 * Provides independent instance and static samples: an empty ten-step loop, current-Date
 * factories, methods that always fail with a wrapped exception, clock checks that print which way
 * time appears to move, and console greetings. Nothing is stored between calls, so results depend
 * only on the system clock at the moment of the call.
 */
package com.bravavik.android.demo;

import java.util.Date;

public class LoopSamples {
    public void loopTen1() {
        // The loop has no body, so calling the method has no side effect; it finishes after i has
        // counted from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        // Returns a freshly built Date holding the current time, so the caller owns the object and
        // may change it freely.
        return new Date();
    }

    public void throwFailure1() {
        try {
            // This throw always transfers control to the catch below, which rethrows the exception
            // wrapped as a RuntimeException, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Three separate clock reads are possible: t1 here, one in the first test, and one in the
        // second test only if the first test was false. Example: t1 = 5000 and the next read is
        // 4999 after the system clock is set back, so "Time travelling" prints and no third read
        // happens.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Prints only when the third read equals t1; a read that lands in a later millisecond
            // sends control to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        // A static greeting that prints Hello and a line separator, with the same output whatever
        // args holds.
        System.out.println("Hello");
    }
}
