/*
 * Provides stateless helpers: five Date getters, three methods that always throw, six empty loops,
 * two static "Hello" printers and four clock checks. With no fields, each method's result depends
 * only on when it runs. The clock checks print one of three messages chosen from three
 * System.currentTimeMillis readings.
 */
package com.bravavik.android.demo7;

import java.util.Date;

public class MixedProbeTwo {
    /**
     * Every getter here returns a new Date for the current instant; the names differ, but the
     * values differ only by the time between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * getStartDate and getEndDate both capture the call time, so calling start before end gives an
     * end no earlier than start unless the clock is adjusted between them.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException's cause is the caught Exception with message "Failed",
     * reachable through getCause().
     */
    public void throwFailure() {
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

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop over x = 0 to 9: ten iterations and no effect.
     */
    public void spinLoopA() {
        for (int x = 0;
             x < 10;
             x++) {
        }
    }

    public void spinLoopB() {
        for (int x = 0;
             x < 10;
             x++) {
        }
    }

    public void spinLoopC() {
        for (int x = 0;
             x < 10;
             x++) {
        }
    }

    public void spinLoopD() {
        for (int x = 0;
             x < 10;
             x++) {
        }
    }

    public void spinLoopE() {
        for (int x = 0;
             x < 10;
             x++) {
        }
    }

    public void spinLoopF() {
        for (int x = 0;
             x < 10;
             x++) {
        }
    }

    /**
     * Static printer: writes "Hello" and a line separator to standard output.
     */
    public static void sayHello( String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain( String[] args) {
        System.out.println("Hello");
    }

    /**
     * A strictly smaller second reading means the wall clock went back; equal readings move on to
     * the elapsed check.
     */
    public void checkClockBackward() {
        long beforeTime = System.currentTimeMillis(); //get the current time
        long afterTime = System.currentTimeMillis(); //get the current time again
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: beforeTime 4000 and a third read of 4000 gives 0 and "Time stood still!";
            // 4001 gives 1 and the forward message.
            long difference = System.currentTimeMillis() - beforeTime;
            if (difference == 0) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long beforeTime = System.currentTimeMillis(); //get the current time
        long afterTime = System.currentTimeMillis(); //get the current time again
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long difference = System.currentTimeMillis() - beforeTime;
            if (difference == 0) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long beforeTime = System.currentTimeMillis(); //get the current time
        long afterTime = System.currentTimeMillis(); //get the current time again
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long difference = System.currentTimeMillis() - beforeTime;
            if (difference == 0) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClockBackward; each call prints exactly one line.
     */
    public void checkClockMoves() {
        long beforeTime = System.currentTimeMillis(); //get the current time
        long afterTime = System.currentTimeMillis(); //get the current time again
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long difference = System.currentTimeMillis() - beforeTime;
            if (difference == 0) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }
}
