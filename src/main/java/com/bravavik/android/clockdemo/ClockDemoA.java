package com.bravavik.android.clockdemo;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves alike; the static greeting methods need no instance
 * at all.
 */
public class ClockDemoA {

    /**
     *
     * say Hello! (#1)
     *
     * @param args not used
     */
    public static void sayHelloOne(String[] args) {
        // The args array is never read, so null or an empty array is accepted.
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
     * Always throws. The checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed. Callers receive the wrapper, with the original "Failed" exception as its cause.
     */
    public void raiseFailureOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Get the current date.
     *
     * @return The {@link Date} that represents the current date.
     */
    public Date currentDateOne() {
        // Builds a new Date on every call, so callers never share one mutable instance. It holds
        // the time of construction, to the millisecond.
        return new Date();
    }

    public void raiseFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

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
    public void checkClockOne() {

        // This is wall-clock time in milliseconds. The system clock can be set back, which is how
        // the first branch can be reached.
        long currentTimeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeStart) {
            // Each test takes a fresh reading, so this equality is checked against a later value
            // than the one above. Two reads in the same millisecond land here.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the newer reading is past the start, even by one millisecond.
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
     * Get the current date.
     *
     * @return The {@link Date} that represents the current date.
     */
    public Date currentDateFour() {
        return new Date();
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

    /**
     * Get the current date.
     *
     * @return The {@link Date} that represents the current date.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopOne() {

        // Runs ten empty passes with no side effect, so nothing can depend on how long it takes.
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

        for (int spinLoop = 0; spinLoop < 10; ++spinLoop){
            // spin
        }

    }
}
