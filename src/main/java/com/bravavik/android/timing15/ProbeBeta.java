/*
 * Holds stand-alone probe methods with no shared state: clock-order checks that print one of three
 * messages, methods that always throw an unchecked exception, methods that return a new Date,
 * greeting printers and empty counting loops. Calls need no set-up or order, and the only side
 * effects are console output and thrown exceptions.
 */
package com.bravavik.android.timing15;

import java.util.Date;

public class ProbeBeta {

    /**
     * The loop body is empty, so the only effect is the time spent counting i from 0 to 9.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and ignores its argument, so it can be called with null and without an instance.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * The "Failed" Exception is created and wrapped inside the same method, so this always ends
     * with a RuntimeException whose cause carries that message.
     */
    public void failOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The stored value is compared with a new clock read in each test, so up to three reads
     * happen. With reads of 500, 499, the first test passes and the backwards message prints; with
     * 500, 500, 500 the equality branch prints.
     */
    public void reportClockTick() {
        long done_at = System.currentTimeMillis();
        if (System.currentTimeMillis() < done_at) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == done_at) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date stamped when the call runs; two calls in the same millisecond give
     * equal but separate objects.
     */
    public Date dateNow() {
        return new Date();
    }

    public void reportClockSkew() {
        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockHalt() {
        long ended_at = System.currentTimeMillis();
        if (System.currentTimeMillis() < ended_at) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ended_at) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTickOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJump() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
