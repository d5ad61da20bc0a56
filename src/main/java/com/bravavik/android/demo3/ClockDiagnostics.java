package com.bravavik.android.demo3;

import java.util.Date;

/**
 * Trivial clock, greeting and loop helpers.
 */
public class ClockDiagnostics {

    /**
     * Returns the current date and time.
     * @return current date and time
     */
    public Date currentDate() {
        // Each call builds a new mutable Date at millisecond precision, so a caller may change it
        // without affecting other callers.
        return new Date();
    }

    /**
     * Gets an instance of Date.
     * @return new Date instance
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Gets an instance of Date.
     * @return new Date instance
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinWait() {
        // The lone semicolon is the whole body: i counts from 1 to 10 with no other effect, so
        // this gives no fixed delay.
        for(int i = 1;i<=10;i++);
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
        // System.currentTimeMillis follows the wall clock, so a system time change between the two
        // reads can make now smaller than before.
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
     * Compares the current system time to a previous timestamp.
     */
    public void verifyClock() {
        // Same three-read comparison as checkTimeDirection; exactly one of the three messages
        // prints per call.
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
     * Compares the current system time to a previous timestamp.
     */
    public void compareClockTicks() {
        long then = System.currentTimeMillis();
        long currentValue = System.currentTimeMillis();
        if (currentValue < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares the current system time to a previous timestamp.
     */
    public void assertTimeMonotonic() {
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
     * Gets an instance of Date.
     * @return new Date instance
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Dummy method to simulate exception rethrow.
     */
    public void throwFailure() {
        try {
            // The checked exception is wrapped so the method needs no throws clause; the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Dummy method to simulate exception rethrow.
     */
    public void triggerFailure() {
        // Same wrap as throwFailure; a caller catching RuntimeException finds the checked
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Dummy method to simulate exception rethrow.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Runs an empty loop ten times.
     */
    public void emptyLoop() {
        for(int i = 1;i<=10;i++);
    }

    /**
     * Prints a simple greeting.
     * @param args ignored
     */
    public static void sayHello(String[] args) {
        // args is never read, so a null or empty array prints the same line.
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
     * Prints a simple greeting.
     * @param args ignored
     */
    public static void displayHello(String[] args) {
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
}
