package com.bravavik.android.clockdemo;

import java.util.Date;

/**
 * Stateless: no fields, so every method gives the same result on any instance.
 */
public class ClockDemoC {

    /**
     *
     * say Hello! (#1)
     *
     * @param args not used
     */
    public static void sayHelloOne(String[] args) {
        // The args parameter is unused; callers may pass null.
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
     * say Hello! (#7)
     *
     * @param args not used
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     *
     * Check if time is moving forward (good)
     *
     */
    public void checkClockOne() {

        // This is the reference reading. Each branch test below calls currentTimeMillis again
        // rather than reusing one later value.
        long currentTimeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeStart) {
            // Millisecond resolution makes this branch common when the calls run back to back.
            System.out.println("Time stood still!");
        }
        else {
            // Any later reading, even one millisecond past the start, ends here.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Get the current date.
     *
     * @return The {@link Date} that represents the current date.
     */
    public Date currentDateOne() {
        // A fresh, independent Date is made per call. Its value is the construction time, so two
        // calls can differ.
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
     * Always ends by throwing a RuntimeException. The wrapped checked Exception, message "Failed",
     * is available through getCause.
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
    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopOne() {

        // Ten passes over an empty body, with no state touched.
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
