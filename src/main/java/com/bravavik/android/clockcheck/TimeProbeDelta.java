/*
 * Offers six identical wall-clock checks, five Date factories, four empty loops, four
 * always-throwing methods and one static Hello printer, all independent of each other. Each clock
 * check takes up to three currentTimeMillis readings and prints a single line naming the direction
 * time appeared to move. Nothing is stored, so call order does not matter.
 */
package com.bravavik.android.clockcheck;

import java.util.Date;

public class TimeProbeDelta {

    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        // True only if the clock went backwards between the two reads, which millisecond
        // wall-clock time allows when the system time is adjusted.
        if(newTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if(newTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The else-if compares startTime against a new reading, not newTime, so the outcome
            // depends on when that third call happens.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if(newTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Example: readings 2000, 2001, 2001 skip both tests and land here; so do 2000, 2000,
            // 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if(newTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if(newTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if(newTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateOne() {
        // Each call creates a new Date holding the millisecond timestamp at allocation, so two
        // calls never return the same object.
        return new Date();
    }
    public Date createDateTwo() {
        return new Date();
    }
    public Date createDateThree() {
        return new Date();
    }
    public Date createDateFour() {
        return new Date();
    }
    public Date createDateFive() {
        return new Date();
    }


    public void spinLoopOne() {
        // Ten iterations with an empty body; i is local and discarded on return.
        for(int i = 0; i < 10; i ++){}
    }
    public void spinLoopTwo() {
        for(int i = 0; i < 10; i ++){}
    }
    public void spinLoopThree() {
        for(int i = 0; i < 10; i ++){}
    }
    public void spinLoopFour() {
        for(int i = 0; i < 10; i ++){}
    }


    public void throwFailureOne() {
        try {
            // Thrown straight into its own catch block, which wraps it in a RuntimeException and
            // rethrows, so every call ends in an unchecked exception carrying this one as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloOne(String[] args) {
        // Prints Hello followed by the platform line separator, whatever args holds.
        System.out.println("Hello");
    }


}
