/*
 * Collects stateless helpers, most of which throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. Others print a greeting, compare clock reads, return new Date objects or run
 * an empty ten-pass loop. No fields exist, so calls share nothing and need no order.
 */
package com.bravavik.android.samples;

import java.util.Date;

public class ExceptionActions {
    public static void sayHello(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayGreeting(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The try block always throws, so control reaches the catch on every call and the method never
     * returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause; the new exception's message
            // becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a kept clock read with a fresh one. If the first test fails, a third read decides
     * between "stood still" and "moving forward".
     */
    public void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a distinct Date holding the current wall-clock milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 over an empty body; nothing is returned or changed.
     */
    public void countDown() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The only effect of the ten iterations is the time they take.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
