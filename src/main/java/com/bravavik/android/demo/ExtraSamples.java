/*
 * Holds self-contained samples of clock reads, Date creation, counted loops, exception wrapping
 * and console greetings, interleaved in no particular order. The class has no state, so each
 * method's result depends only on the current time or on nothing at all.
 */
package com.bravavik.android.demo;

import java.util.Date;

public class ExtraSamples {
    public Date currentDate1() {
        // Returns a new Date set to the moment of the call, so two calls made within the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public void throwFailure1() {
        try {
            // The checked Exception is thrown and caught inside this method, so callers only ever
            // see the RuntimeException that carries it as its cause.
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

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock1() {
        // Only this first reading is kept; the tests below each read the clock again, so the equal
        // test can fail even when the less-than test saw the same millisecond as t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen1() {
        // With an empty body, the loop has no effect the caller can observe; i runs from 0 to 9
        // and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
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
        // Static, so it can be called without an instance; it writes Hello and a line separator to
        // standard output whatever args holds.
        System.out.println("Hello");
    }
}
