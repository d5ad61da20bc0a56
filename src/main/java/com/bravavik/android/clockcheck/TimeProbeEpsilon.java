/*
 * Provides five copies of a clock check that reads currentTimeMillis and prints a verdict. It also
 * has four Date factories, five empty loops, two failing methods and four static Hello printers.
 * The methods keep no state and do not call each other, so any subset may be called in any order.
 */
package com.bravavik.android.clockcheck;

import java.util.Date;

public class TimeProbeEpsilon {

    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        // newTime < startTime is possible because currentTimeMillis follows the adjustable system
        // clock rather than a monotonic counter.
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
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if(newTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs a third reading equal to startTime: 700, 700, 700 prints this, while 700, 700,
            // 701 does not.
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
            // Covers every remaining case, including a second reading equal to startTime followed
            // by a later third reading.
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date createDateOne() {
        return new Date();
    }
    public Date createDateTwo() {
        return new Date();
    }
    public Date createDateThree() {
        // Each Date reflects the time of its own call, so values from successive calls are equal
        // or later unless the clock is adjusted.
        return new Date();
    }
    public Date createDateFour() {
        return new Date();
    }


    public void spinLoopOne() {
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
    public void spinLoopFive() {
        // Counts to ten and discards i; nothing is returned or changed.
        for(int i = 0; i < 10; i ++){}
    }


    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwo() {
        try {
            // The catch clause always runs, turning the checked Exception into an unchecked
            // RuntimeException that the caller must handle or let propagate.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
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
        // args is unused, and a null array does not change the output.
        System.out.println("Hello");
    }

}
