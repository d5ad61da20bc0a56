package com.bravavik.android.clockdemo;

import java.util.Date;

/**
 * Has no fields, so any instance serves equally well for the instance methods.
 */
public class ClockDemoB {

    /**
     *
     * say Hello! (#1)
     *
     * @param args not used
     */
    public static void sayHelloOne(String[] args) {
        // The argument is ignored, so null or an empty array is fine.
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
     * say Hello! (#4)
     *
     * @param args not used
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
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
     * Get the current date.
     *
     * @return The {@link Date} that represents the current date.
     */
    public Date currentDateOne() {
        // A new Date is returned per call, so changing one never affects another caller's copy.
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
     * Never returns normally. The caller gets a RuntimeException whose cause is the "Failed"
     * Exception, so catching plain Exception is not needed.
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

    public void raiseFailureFive() {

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
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Get the current date.
     *
     * @return The {@link Date} that represents the current date.
     */
    public Date currentDateSix() {
        return new Date();
    }

    /**
     *
     * Check if time is moving forward (good)
     *
     */
    public void checkClockOne() {

        // Wall-clock milliseconds; they move backwards if the system time is set back.
        long currentTimeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeStart) {
            // This comparison uses a third reading, not the one tested above. Equal values mean
            // both fell in the same millisecond.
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
    public Date currentDateSeven() {
        return new Date();
    }

    public void spinLoopOne() {

        // The loop body is empty, so the ten iterations do no work and give no dependable delay.
        for (int spinLoop = 0; spinLoop < 10; ++spinLoop){
            // spin
        }

    }

    public void spinLoopTwo() {

        for (int spinLoop = 0; spinLoop < 10; ++spinLoop){
            // spin
        }

    }
}
