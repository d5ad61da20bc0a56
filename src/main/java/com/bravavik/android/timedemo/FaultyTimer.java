/*
 * Holds independent helpers with no fields, so no call order matters. Its many throw methods each
 * raise the same unchecked exception with a checked cause. Date getters return the current time,
 * and two methods print how successive clock readings compare. The remaining methods loop ten
 * times doing nothing.
 */
package com.bravavik.android.timedemo;

import java.util.Date;

public class FaultyTimer {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        // A RuntimeException wraps a checked Exception so the method needs no throws clause. The
        // caller sees RuntimeException, and getCause() holds the Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void throwError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwCrash() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAbort() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeDirection() {
        long deadline = System.currentTimeMillis();
        // deadline is only the first clock read, not a future time. Each branch test reads the
        // clock again, so reads of 10, 10 and 11 skip both tests and print the last message.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAlarm() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeStability() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        // A new Date per call, holding the current time in milliseconds since the epoch.
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void throwHalt() {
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

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallWait() {
        // With an empty body the loop performs no work and returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
