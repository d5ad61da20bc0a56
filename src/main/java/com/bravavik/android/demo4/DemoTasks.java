/*
 * Gathers independent demo routines without fields: a static greeter, factories that return the
 * current time as a Date, empty ten-step loops, clock-order probes, and methods that always end in
 * an unchecked exception. The methods share nothing and call nothing else, so their order does not
 * matter.
 */
package com.bravavik.android.demo4;

import java.util.Date;

public class DemoTasks {
    /**
     * The args parameter is not read, so null or any array prints the same line.
     */
    public static void sayTaskHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call builds a new Date at the current millisecond; two calls in the same millisecond
     * give distinct but equal objects.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void spinTasks() {
        // Counts from 0 to 9 with an empty body, leaving no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void runTaskTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTaskClock() {
        // The two later comparisons read the clock separately, so the equality test may see a
        // newer value than the first; the first message needs the wall clock set back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTaskClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseTaskError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers get an
            // unchecked exception whose getCause() carries the Failed message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerTaskFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTaskNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeTimestamp() {
        return new Date();
    }

    public void repeatTaskLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void spinTaskOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void startTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTaskTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void pauseTask() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
