package com.bravavik.android.demo3;

import java.util.Date;

/**
 * Trivial clock, greeting and loop helpers.
 */
public class ClockFaults {

    /**
     * Returns the current date and time.
     * @return current date and time
     */
    public Date currentDate() {
        // Each call makes a new mutable Date at millisecond precision, so a change by one caller
        // does not reach another.
        return new Date();
    }

    /**
     * Prints a simple greeting.
     *
     * @param args ignored
     */
    public static void showHello(String[] args) {
        // args is never read, so null or an empty array prints the same line.
        System.out.println("Hello");
    }

    /**
     * Compares the current system time to a previous timestamp.
     */
    public void checkTimeDirection() {
        // currentTimeMillis follows the wall clock, so a backward system time change between the
        // reads makes now smaller than previous.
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
     * Runs an empty loop ten times.
     */
    public void idleLoop() {
        // The semicolon is the whole loop body, so i counts from 1 to 10 with no other effect and
        // no fixed delay.
        for(int i = 1;i<=10;i++);
    }

    /**
     * Prints a simple greeting.
     *
     * @param args ignored
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares the current system time to a previous timestamp.
     */
    public void compareClockTicks() {
        // Same three-read comparison as checkTimeDirection; one message prints per call.
        long past = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a simple greeting.
     *
     * @param args ignored
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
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
     * Compares the current system time to a previous timestamp.
     */
    public void monitorClock() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date and time.
     * @return current date and time
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Prints a simple greeting.
     *
     * @param args ignored
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a simple greeting.
     *
     * @param args ignored
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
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
    public void failWithRuntime() {
        try {
            // Wrapping the checked exception removes the need for a throws clause; this method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause and carries "java.lang.Exception:
            // Failed" as its message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Dummy method to simulate exception rethrow.
     */
    public void throwWrapped() {
        // Same wrap as failWithRuntime; each call throws a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Dummy method to simulate exception rethrow.
     */
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current system time to a previous timestamp.
     */
    public void verifyClock() {
        long past = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Dummy method to simulate exception rethrow.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a simple greeting.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a simple greeting.
     *
     * @param args ignored
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
