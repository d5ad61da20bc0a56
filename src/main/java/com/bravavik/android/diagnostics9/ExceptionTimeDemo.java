/*
 * Bundles standalone demonstrations: static methods that print "Hello", instance methods that
 * compare wall-clock readings, create a current-time Date, run empty ten-iteration loops, or
 * convert a checked Exception into a RuntimeException. Nothing is stored in fields, so each call
 * stands alone and no call order is required.
 */
package com.bravavik.android.diagnostics9;

import java.util.Date;

public class ExceptionTimeDemo {

    /**
     * Prints "Hello" and a line separator; the args parameter is unused, so its contents or
     * nullness make no difference.
     */
    public static void sayHelloOne(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {

        System.out.println("Hello");
    }

    public void checkTimeFirst() {
        // This value is read once, but the tests below read the clock a second and possibly a
        // third time. If the second read exceeds it, the equality test uses yet another read,
        // which can only be equal or later unless the clock is set back.
        long readTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {

        try {
            // Every path through this try throws, and the catch rethrows wrapped, so callers
            // always see a RuntimeException whose cause is an Exception with the message "Failed".
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkTimeSecond() {

        long originalNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailure() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date makeDate() {

        // A Date built with no arguments records the millisecond time of its construction, and a
        // distinct object is returned each time.
        Date currentDateTime=new Date();
        return currentDateTime;
    }

    public void spinLoopOne() {

        // An empty body: ten increments take repeat from 0 to 10, with no other effect.
        for(int repeat=0;repeat<10;repeat++) {}
    }

    public void spinLoopTwo() {

        for(int repeat=0;repeat<10;repeat++) {}
    }

    public void spinLoopThree() {

        for(int repeat=0;repeat<10;repeat++) {}
    }

    public void spinLoopFour() {

        for(int repeat=0;repeat<10;repeat++) {}
    }

    public void spinLoopFive() {

        for(int repeat=0;repeat<10;repeat++) {}
    }

    public void checkTimeThird() {

        long currentCal=System.currentTimeMillis();
        if (System.currentTimeMillis() < currentCal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentCal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkTimeFourth() {

        // Despite its name, the value is a full millisecond timestamp, not an hour, and the
        // comparisons treat it that way.
        long currentHour=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentHour) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==currentHour) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFifth() {

        // Holds currentTimeMillis despite the name, so equal readings mean the same millisecond,
        // not the same nanosecond.
        long currentNanoTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < currentNanoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentNanoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSixth() {

        long timeForAnotherDateTime=System.currentTimeMillis();
        // Same three-way check as the other time methods: less than, equal, otherwise later, each
        // comparison using its own new clock read.
        if (System.currentTimeMillis() < timeForAnotherDateTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeForAnotherDateTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNewFailure() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseError() {

        try {
            // The message "Failed" stays on the wrapped cause; the outer RuntimeException is built
            // from e, so its message is taken from e's string form.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
}
