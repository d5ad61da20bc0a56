/*
 * Mixes static greeting printers with stateless instance routines for current-time Dates, clock
 * comparisons, wrapped exceptions and empty loops. No method reads or writes shared state, so any
 * subset may be called in any order.
 */
package com.bravavik.android.diagnostics10;

import java.util.Date;

public class MixedSuite {

    /**
     * Prints Hello and a newline; args is ignored, as in sayHelloAgain.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date-returning method here builds a new instance from the current system time, so
     * results are never shared between calls.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    /**
     * Only a backwards wall-clock adjustment between reads reaches the first branch; the equality
     * test takes a new reading, so with start 2000, a first read of 2000 and a second of 2001, the
     * final message prints.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the inner Exception is caught and wrapped, and the RuntimeException
     * propagates with it as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateLater() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkTimeOrder; checkClockSequence and checkTimeSequence repeat
     * it too.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns; spinLoop, spinLoopAgain and spinLoopFinal match it.
     */
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateCopy() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateOther() {
        return new Date();
    }

    /**
     * Final empty loop; it has no effect beyond the ten counter increments.
     */
    public void spinLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
