package com.bravavik.android.demo3;

import java.util.Date;

/**
 * Trivial clock, greeting and loop helpers.
 */
public class ClockTrace {

    /**
     * Returns the current date and time.
     * @return current date and time
     */
    public Date currentDate() {
        // A new Date is created per call at millisecond precision, so returned instances are never
        // shared between callers.
        return new Date();
    }

    /**
     * Compares the current system time to a previous timestamp.
     */
    public void checkTimeDirection() {
        // currentTimeMillis is wall-clock time, so a system time change between the reads can make
        // now less than start.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void delayLoop() {
        // The lone semicolon is the whole body; i runs from 1 to 10 with no other effect, giving
        // no fixed pause.
        for(int i = 1;i<=10;i++);
    }

    /**
     * Dummy method to simulate exception rethrow.
     */
    public void failWithRuntime() {
        try {
            // Wrapping the checked exception avoids a throws clause; the method always throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's message is the cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an instance of Date.
     * @return new Date instance
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Dummy method to simulate exception rethrow.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void idleLoop() {
        for(int i = 1;i<=10;i++);
    }

    /**
     * Runs an empty loop ten times.
     */
    public void busyWait() {
        for(int i = 1;i<=10;i++);
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseBriefly() {
        for(int i = 1;i<=10;i++);
    }

    /**
     * Compares the current system time to a previous timestamp.
     */
    public void verifyClock() {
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
     * Dummy method to simulate exception rethrow.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an instance of Date.
     * @return new Date instance
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Gets an instance of Date.
     * @return new Date instance
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Compares the current system time to a previous timestamp.
     */
    public void compareClockTicks() {
        // Same three-read comparison; now1 is the earlier reading and the only one the middle
        // branch checks.
        long now1 = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a simple greeting.
     * @param args ignored
     */
    public static void sayHello(String[] args) {
        // args is never read, so a null argument is accepted.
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
     * Prints a simple greeting.
     * @param args ignored
     */
    public static void showHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Runs an empty loop ten times.
     */
    public void holdLoop() {
        for(int i = 1;i<=10;i++);
    }

    /**
     * Runs an empty loop ten times.
     */
    public void logHello2() {
        // Despite its name this method only runs the empty loop and prints nothing.
        for(int i = 1;i<=10;i++);
    }

    /**
     * Prints a simple greeting.
     * @param args ignored
     */
    public static void logHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
}
