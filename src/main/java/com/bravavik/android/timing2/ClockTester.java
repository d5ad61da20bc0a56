/*
 * Collects standalone methods with no fields, so calls share no state and need no fixed order.
 * They fall into groups: empty ten-pass loops, methods that throw an unchecked wrapper around a
 * checked exception, methods that return a new Date for the moment of the call, and clock checks
 * that compare a saved timestamp with later reads. Each check prints one line describing which way
 * time moved.
 */
package com.bravavik.android.timing2;

import java.util.Date;

public class ClockTester {

    public void spinTen() {
        // idx counts from 0 up to 9 and nothing runs in the body, so the method only spends those
        // ten passes.
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void waitTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void loopTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void idleTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void pauseTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void raiseBreak() {
        try {
            // The catch below receives this exception at once and rethrows it inside a
            // RuntimeException, so a caller sees an unchecked exception whose getCause carries the
            // message Failed.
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

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        // Each call makes a separate Date that holds the current time at the moment of creation.
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // The two tests each read the clock afresh rather than reusing one value. For example,
        // with start 7000, reads of 7000 and then 7001 skip both the backward branch and the
        // standstill branch and print the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHalt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

}
