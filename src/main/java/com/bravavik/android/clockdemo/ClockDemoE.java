/*
 * Prints greetings, sorts the gap between successive wall-clock readings into three cases, hands
 * out fresh Date objects, throws wrapped exceptions and runs empty counting loops. The class
 * declares no fields, so its methods share no state and may be called in any order, and the static
 * greeting methods need no instance. The clock checks read the system wall clock, whose
 * millisecond value can step backward when the system time is adjusted; that is the only way their
 * first branch can run.
 */
package com.bravavik.android.clockdemo;

import java.util.Date;

public class ClockDemoE {

    /**
     *
     * say Hello! (#1)
     *
     * @param args not used
     */
    public static void sayHelloOne(String[] args) {
        // The args array is never read, so null or an empty array both print the same single line.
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
     *
     * Check if time is moving forward (good)
     *
     */
    public void checkClockOne() {

        // Wall-clock reading in milliseconds, taken once as the baseline; each later comparison
        // makes its own fresh call rather than reusing one second reading.
        long currentTimeStart = System.currentTimeMillis();

        // The two conditions sample the clock separately, so a reading equal to the baseline here
        // can still be followed by one that has advanced: with a baseline of 1000, a first re-read
        // of 1000 and a second of 1001, neither the less-than nor the equal test holds and the
        // forward message prints.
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

    public void raiseFailureOne() {

        // The checked exception is thrown and caught inside the same method, so the catch always
        // runs and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows the
            // "Failed" message beneath the unchecked wrapper; no call to this method returns
            // normally.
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

    public void raiseFailureThree() {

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
    public Date currentDateOne() {
        // Each call builds a new Date set to the time of construction, so two calls return
        // distinct objects and changing one leaves the other unchanged.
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

    public void raiseFailureFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseFailureFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseFailureSix() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseFailureSeven() {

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

        // The body is empty and the counter is local, so the method has no observable effect
        // beyond the ten iterations; changing the bound alters only how long it runs.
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
