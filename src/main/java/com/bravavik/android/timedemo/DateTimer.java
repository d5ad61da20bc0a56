/*
 * Holds stateless helpers with no fields, so methods may be called in any order. Several getters
 * each build a Date for the current moment, and several methods read the system clock and print
 * which way it moved. Some methods throw an unchecked wrapper around a checked exception, and some
 * run an empty ten-step loop.
 */
package com.bravavik.android.timedemo;

import java.util.Date;

public class DateTimer {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        // Each call makes a new mutable Date set to the current time in milliseconds, so callers
        // never share one object; the other Date getters below behave the same way.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkTimeDirection() {
        long timestamp = System.currentTimeMillis();
        // The clock is read again here and a third time in the else-if, so each test sees a
        // different reading. With reads of 1000, 1000 and 1001, neither test matches and the last
        // message prints. currentTimeMillis follows wall-clock time, so a clock adjustment between
        // reads can make the first branch run.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void throwFailure() {
        // The checked Exception becomes the cause, available from getCause(). Wrapping it in
        // RuntimeException needs no throws clause, and the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getInstant() {
        return new Date();
    }

    public void checkTimeStability() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleWait() {
        // The body is empty, so the loop only counts i from 0 to 9 and returns without sleeping or
        // reading the clock.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClock() {
        return new Date();
    }

    public void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeTick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
