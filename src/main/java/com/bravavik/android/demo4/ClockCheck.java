/*
 * Provides stateless helpers with no fields, so any method can be called in any order on any
 * instance. Some return a new Date for the current moment. Some sample System.currentTimeMillis
 * several times and print one of three messages. Some always end in a RuntimeException, and the
 * rest spin empty loops or print a greeting.
 */
package com.bravavik.android.demo4;

import java.util.Date;

public class ClockCheck {

    // Date objects represent a point in time
    public Date currentDate() {
        // new Date() captures the current wall-clock time in milliseconds since the epoch. A fresh
        // object is built per call, so a caller that mutates the returned Date does not affect
        // another caller's copy.
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkClock() {
        final long start = System.currentTimeMillis();
        // The clock is read again here and a third time in the else-if, so the two tests compare
        // start with different samples. With start 1000, a read of 1000 here and 1001 below prints
        // the forward message, not the standstill one. The first message needs the wall clock to
        // step backward between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception means no throws clause is needed. The method never
            // returns normally, and getCause() on the thrown RuntimeException yields the Exception
            // with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClock() {
        final long initialEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClock() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void sampleClock() {
        final long nowEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinOne() {
        // The loop body is empty, so the ten iterations leave no state or output behind.
        for(int i =0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for(int i =0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for(int i =0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for(int i =0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for(int i =0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] parts) {
        // parts is never read, so every call prints the same line whatever array is passed, null
        // included.
        System.out.println("Hello");
    }
}
