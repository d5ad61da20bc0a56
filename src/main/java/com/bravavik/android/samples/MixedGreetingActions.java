/*
 * Stateless helpers, most of which throw an Exception and rethrow it wrapped in a
 * RuntimeException. The rest print "Hello", compare wall-clock reads, return new Date objects or
 * loop ten times over an empty body. There are no fields, so no method relies on another having
 * run first.
 */
package com.bravavik.android.samples;

import java.util.Date;

public class MixedGreetingActions {
    public static void greet(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Always exits by throwing. The RuntimeException carries the original Exception as its cause
     * and "java.lang.Exception: Failed" as its message.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * timestamp1 is the only stored read. Each condition calls System.currentTimeMillis again, so
     * the equality test can see a later value than the less-than test did.
     */
    public void checkTimeOrder() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date set to the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Example: reads of 7000, 7001 and 7000 fail the less-than test, then match on equality and
     * print "Time stood still!".
     */
    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void announceHello(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Wrapping lets the checked Exception leave a method that declares no throws clause.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 up to 9 over an empty body and returns nothing.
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

    /**
     * Static; prints "Hello" and a line separator, and the array argument does not affect the
     * output.
     */
    public static void announceHelloAgain(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Ten iterations with no body; the method has no result.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
