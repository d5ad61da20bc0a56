package com.bravavik.android.clockdemo;

import java.util.Date;

/**
 * Carries no state, so calls on different instances behave the same.
 */
public class ClockDemoD {

    /**
     *
     * say Hello! (#1)
     *
     * @param args not used
     */
    public static void sayHelloOne(String[] args) {
        // The parameter is never read; null and empty arrays behave the same.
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

    /**
     * The try block always throws, so the catch always runs. The caller gets a RuntimeException
     * carrying the "Failed" Exception as its cause, and no throws clause is needed.
     */
    public void raiseFailureOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

        // Wall-clock milliseconds. A backwards clock adjustment between reads is the case the
        // first branch reports.
        long currentTimeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeStart) {
            // Reached only if the second reading was not below the start and this third reading
            // equals it. Both must fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Covers every remaining case: the third reading is past the start.
            System.out.println("Ok, time still moving forward");
        }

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

    public void raiseFailureThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void raiseFailureFive() {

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
    public void checkClockFour() {

        // The start is read once. Each comparison below reads the clock again, so the branches see
        // different values.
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
     * Get the current date.
     *
     * @return The {@link Date} that represents the current date.
     */
    public Date currentDateOne() {
        // Returns a separate mutable Date each time; holding one does not tie it to later calls.
        return new Date();
    }

    /**
     * Get the current date.
     *
     * @return The {@link Date} that represents the current date.
     */
    public Date currentDateTwo() {
        return new Date();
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

    /**
     * Get the current date.
     *
     * @return The {@link Date} that represents the current date.
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Get the current date.
     *
     * @return The {@link Date} that represents the current date.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopOne() {

        // The empty body means the loop changes nothing outside itself.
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
}
