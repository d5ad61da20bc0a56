/*
 * Contains independent routines that print "Hello", compare a stored wall-clock reading with fresh
 * ones, build Dates for the current time, convert a checked Exception into a RuntimeException, or
 * run empty ten-step loops. No fields are declared, so no state carries over between calls and any
 * call order gives the same kind of result.
 */
package com.bravavik.android.diagnostics9;

import java.util.Date;

public class TimeMixedDemo {

    /**
     * The argument array is never read, so the call only prints one line, whatever is passed.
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

    public static void sayHelloFour(String[] args) {

        System.out.println("Hello");
    }

    public void checkTimeFirst() {
        // Each comparison calls the clock again rather than reusing a second stored value. With a
        // baseline of 500, a second read of 500 fails the less-than test, and a third read of 500
        // selects the standstill message.
        long readTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date makeDateOne() {

        // Returns a newly allocated Date stamped with the current millisecond time; no instance is
        // cached.
        Date currentDateTime=new Date();
        return currentDateTime;
    }

    public Date makeDateTwo() {

        Date currentDateTime=new Date();
        return currentDateTime;
    }

    public void throwFailure() {

        try {
            // The checked Exception never leaves the method: it is wrapped in a RuntimeException
            // and rethrown, so callers see an unchecked failure with the original as its cause.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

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

    public Date makeDateThree() {

        // Same as the other Date builders: one new object per call, holding the time of
        // construction.
        Date currentTime=new Date();
        return currentTime;
    }

    public Date makeDateFour() {

        Date currentTime = new Date();
        return currentTime;
    }

    public void checkTimeFourth() {

        // Although it is named as an hour, the variable holds milliseconds, so equality means the
        // same millisecond.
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

    public Date makeDateFive() {

        Date currentHour=new Date();
        return currentHour;
    }

    public Date makeDateSix() {

        Date currentHour=new Date();
        return currentHour;
    }

    public void checkTimeFifth() {

        // Holds milliseconds from currentTimeMillis despite its name, so comparisons are at
        // millisecond precision.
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
        if (System.currentTimeMillis() < timeForAnotherDateTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeForAnotherDateTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {

        // An empty ten-step loop: repeat runs from 0 to 10 and is discarded when the loop ends.
        for(int repeat=0;repeat<10;repeat++) {}
    }

    public void spinLoopTwo() {

        for(int repeat=0;repeat<10;repeat++) {}
    }

    public void spinLoopThree() {

        for(int repeat=0;repeat<10;repeat++) {}
    }

}
