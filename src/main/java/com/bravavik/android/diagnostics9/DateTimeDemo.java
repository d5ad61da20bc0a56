/*
 * Holds independent routines that print "Hello", return a new Date for the current time, run empty
 * ten-step loops, compare wall-clock readings in milliseconds, or throw an unchecked exception
 * that wraps a checked one. There are no fields, so calls do not affect one another and may be
 * made in any order.
 */
package com.bravavik.android.diagnostics9;

import java.util.Date;

public class DateTimeDemo {

    /**
     * Static and self-contained: the argument array is ignored, so null is fine, and the only
     * effect is one line on standard output.
     */
    public static void sayHelloOne(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {

        System.out.println("Hello");
    }

    public Date makeDate() {

        // new Date() captures the current millisecond time when it is built; a fresh object is
        // returned on every call.
        Date currentDateTime=new Date();
        return currentDateTime;
    }

    public void checkTimeFirst() {
        // The stored value is compared with two further clock reads, one per condition. With a
        // value of 1000 here, a next read of 1000 fails the less-than test; if the third read is
        // 1001, the equality test also fails and the else message prints.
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
            // Catching the exception just thrown and rethrowing it as a RuntimeException turns a
            // checked failure into an unchecked one. Callers need no catch or throws clause, but
            // every call still fails.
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

    public Date makeDateTwo() {

        Date currentDateTime=new Date();
        return currentDateTime;
    }

    public Date makeDateThree() {

        Date currentDateTime=new Date();
        return currentDateTime;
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

    public void checkTimeFourth() {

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

        // Despite its name, this variable holds currentTimeMillis, so every comparison in this
        // method is in milliseconds.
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

        // The body is empty: the loop only advances repeat from 0 to 10 in ten steps, and the
        // counter goes out of scope afterwards.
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

    public void spinLoopSix() {

        for(int repeat=0;repeat<10;repeat++) {}
    }

    public void raiseFailure() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date makeDateFour() {

        Date currentDateTime=new Date();
        return currentDateTime;
    }
}
