/*
 * Prints greetings to standard output, compares wall-clock readings taken moments apart, returns
 * new Date objects, throws unchecked exceptions wrapping a checked one and runs empty ten-step
 * loops. Static and instance methods are interleaved in the class but independent: there are no
 * fields, nothing one method does changes what another returns, and no call order is required. All
 * printing goes through System.out, so greeting and clock-check lines appear on one stream in the
 * order the calls are made.
 */
package com.bravavik.android.clockdemo;

import java.util.Date;

public class ClockDemoF {

    /**
     *
     * say Hello! (#1)
     *
     * @param args not used
     */
    public static void sayHelloOne(String[] args) {
        // Static, so it can be called as ClockDemoF.sayHelloOne(null) without an instance; the
        // parameter is ignored.
        System.out.println("Hello");
    }

    /**
     *
     * say Hello! (#2)
     *
     * @param args not used
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     *
     * say Hello! (#3)
     *
     * @param args not used
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path through this method ends here, so a call always throws a RuntimeException
            // whose cause is the Exception carrying the message "Failed".
            throw new RuntimeException(e);
        }

    }

    public void raiseFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     *
     * Check if time is moving forward (good)
     *
     */
    public void checkClockOne() {

        // Baseline for the three-way comparison below; because this is the wall clock, a change to
        // the system time can make a later reading smaller than this one.
        long currentTimeStart = System.currentTimeMillis();

        // Each test takes its own clock reading and exactly one line prints per call, chosen from
        // two separate samples: with a baseline of 500, a re-read of 499 prints the backward
        // message, re-reads of 500 then 500 print the stood-still message, and a re-read of 501
        // followed by 501 prints the forward message.
        if (System.currentTimeMillis() < currentTimeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Get the current date.
     *
     * @return The {@link Date} that represents the current date.
     */
    public Date currentDateOne() {
        // A new object per call holding the time of construction, so a caller may modify it
        // without affecting dates returned by other calls.
        return new Date();
    }

    /**
     *
     * say Hello! (#4)
     *
     * @param args not used
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     *
     * say Hello! (#5)
     *
     * @param args not used
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     *
     * Check if time is moving forward (good)
     *
     */
    public void checkClockTwo() {

        long currentTimeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     *
     * say Hello! (#6)
     *
     * @param args not used
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     *
     * Check if time is moving forward (good)
     *
     */
    public void checkClockThree() {

        long currentTimeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     *
     * Check if time is moving forward (good)
     *
     */
    public void checkClockFour() {

        long currentTimeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailureFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     *
     * Check if time is moving forward (good)
     *
     */
    public void checkClockFive() {

        long currentTimeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopOne() {

        for (int spinLoop = 0; spinLoop < 10; ++spinLoop){
            // spin
        }

    }

    public void spinLoopTwo() {

        for (int spinLoop = 0; spinLoop < 10; ++spinLoop){
            // spin
        }

    }

    public void spinLoopThree() {

        for (int spinLoop = 0; spinLoop < 10; ++spinLoop){
            // spin
        }

    }

    public void spinLoopFour() {

        // Ten empty iterations over a local counter; the method returns nothing and touches no
        // state, so calling it any number of times leaves the object unchanged.
        for (int spinLoop = 0; spinLoop < 10; ++spinLoop){
            // spin
        }

    }
}
