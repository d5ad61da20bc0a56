/*
 * Pairs a single clock check, which prints the direction of time between currentTimeMillis
 * readings, with five Date factories, five empty loops, three always-throwing methods and six
 * static Hello printers. None of them share state.
 */
package com.bravavik.android.clockcheck;

import java.util.Date;

public class TimeProbeZeta {

    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // Back-to-back reads can differ by zero; a negative difference means the wall clock was
        // set back between them.
        long newTime = System.currentTimeMillis();
        if(newTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Example: 900, 900, 901 lands here, because the else-if tests the third reading, not
            // newTime.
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
        return new Date();
    }
    public Date createDateFour() {
        return new Date();
    }
    public Date createDateFive() {
        // Returns a distinct Date set to the current millisecond.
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
        // i runs from 0 to 9 with an empty body.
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
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureThree() {
        try {
            // Wrapped and rethrown at once, so the method always ends with a RuntimeException
            // caused by this one.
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
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        // args is ignored; only Hello is printed.
        System.out.println("Hello");
    }

}
