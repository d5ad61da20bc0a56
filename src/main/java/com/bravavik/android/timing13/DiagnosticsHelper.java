/*
 * Collects static console greetings, Date factories, failure throwers, clock-order checks and
 * counting loops, none of which touch shared state. Calls can run in any order. Each failure
 * method throws an unchecked RuntimeException wrapping a checked Exception with the message
 * "Failed". Each clock check prints exactly one of three lines.
 */
package com.bravavik.android.timing13;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Static, so it needs no DiagnosticsHelper instance. The args array is never read, even when
     * it is null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the moment of the call. getStartDate, getEndDate,
     * getCreatedDate and getUpdatedDate build theirs the same way, so their values differ only by
     * when each is called.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Throwing and catching in one method turns the checked exception into an unchecked one. The
     * caller receives a RuntimeException whose getCause is the original Exception.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwFailure() {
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

    public void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The stored reading is compared with two further reads, so a clock tick between them skips
     * the equality branch: before 500, a second read of 500 and a third of 501 print the
     * moving-forward line. The first branch needs the wall clock to be set back, since
     * currentTimeMillis follows system time.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 through 9. Nothing is printed or stored.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
