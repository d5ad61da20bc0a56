/*
 * Mostly clock checks: nine methods each read System.currentTimeMillis three times and print which
 * way time appeared to move, alongside a static greeting printer, two Date getters, seven empty
 * loops and one method that always throws. Nothing is stored in fields, so the checks do not
 * influence each other and may run in any order. Every check prints exactly one line per call and
 * returns nothing.
 */
package com.bravavik.android.demo7;

import java.util.Date;

public class MixedProbeSix {
    /**
     * Static, so it is called on the class; println appends the line separator after "Hello".
     */
    public static void sayHello( String[] args) {
        System.out.println("Hello");
    }

    /**
     * The backward branch only runs when the second reading is strictly less than the first, which
     * happens if the wall clock is set back between the two calls.
     */
    public void checkClockForward() {
        long beforeTime = System.currentTimeMillis(); //get the current time
        long afterTime = System.currentTimeMillis(); //get the current time again
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The gap is taken from a third reading rather than afterTime, so time spent in the
            // comparison is included.
            long difference = System.currentTimeMillis() - beforeTime;
            // Zero is common: the clock's granularity can exceed one millisecond, so fast
            // successive reads often return the same value.
            if (difference == 0) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading logic as checkClockForward; the method name does not steer which message
     * appears.
     */
    public void checkClockBackward() {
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

    /**
     * Example: readings 7000, 7000 and 7000 skip the backward branch, give difference 0 and print
     * "Time stood still!".
     */
    public void checkClockNow() {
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
     * Example: readings 7000, 7001 and 7003 give difference 3, so "Ok, time still moving forward"
     * prints.
     */
    public void checkClockLater() {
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
     * If the third reading fell below beforeTime after the backward test passed, the negative
     * difference is nonzero and still takes the forward message.
     */
    public void checkClockRecent() {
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

    public void checkClockFifth() {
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
     * A fresh Date per call, so changing the returned object cannot affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop bound is exclusive: ten empty iterations, x = 0 to 9, then return.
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

    public void spinLoopG() {
        for (int x = 0;
             x < 10;
             x++) {
        }
    }

    /**
     * Always throws: the caught checked Exception becomes the cause of the RuntimeException, whose
     * message is "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as getCurrentDate; a Date's zone appears only when it is formatted.
     */
    public Date getNowDate() {
        return new Date();
    }
}
