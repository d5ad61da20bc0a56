package com.bravavik.android.demo3;

import java.util.Date;

/**
 * Trivial clock, greeting and loop helpers.
 */
public class ClockSpin {

    /**
     * Gets an instance of Date.
     * @return new Date instance
     */
    public Date timestamp() {
        // Each call builds a new Date at millisecond precision; instances are not shared between
        // callers.
        return new Date();
    }

    /**
     * Prints a simple greeting.
     *
     * @param args ignored
     */
    public static void announceHello(String[] args) {
        // args is never read, so a null argument is accepted.
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop ten times.
     */
    public void holdLoop() {
        // The lone semicolon is the entire body, so i runs from 1 to 10 with nothing else done and
        // no set time passing.
        for(int i = 1;i<=10;i++);
    }

    /**
     * Gets an instance of Date.
     * @return new Date instance
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinWait() {
        for(int i = 1;i<=10;i++);
    }

    /**
     * Prints a simple greeting.
     *
     * @param args ignored
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop ten times.
     */
    public void idleLoop() {
        for(int i = 1;i<=10;i++);
    }

    /**
     * Compares the current system time to a previous timestamp.
     */
    public void checkTimeDirection() {
        // currentTimeMillis is wall-clock time, so a system time change between the reads can make
        // now smaller than before.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Dummy method to simulate exception rethrow.
     */
    public void failWithRuntime() {
        try {
            // Wrapping the checked exception avoids a throws clause; the method always throws,
            // with "java.lang.Exception: Failed" as the wrapper's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a simple greeting.
     *
     * @param args ignored
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Dummy method to simulate exception rethrow.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseBriefly() {
        for(int i = 1;i<=10;i++);
    }

    /**
     * Prints a simple greeting.
     * @param args ignored
     */
    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Prints a simple greeting.
     * @param args ignored
     */
    public static void echoHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Compares the current system time to a previous timestamp.
     */
    public void verifyClock() {
        // Same three-read comparison as checkTimeDirection; one message prints per call.
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a simple greeting.
     * @param args ignored
     */
    public static void showHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Prints a simple greeting.
     * @param args ignored
     */
    public static void logHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Prints a simple greeting.
     * @param args ignored
     */
    public static void printGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Gets an instance of Date.
     * @return new Date instance
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Gets an instance of Date.
     * @return new Date instance
     */
    public Date createDate() {
        return new Date();
    }
}
