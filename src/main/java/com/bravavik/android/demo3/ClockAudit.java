package com.bravavik.android.demo3;

import java.util.Date;

/**
 * Trivial clock, greeting and loop helpers.
 */
public class ClockAudit {

    /**
     * Gets an instance of Date.
     * @return new Date instance
     */
    public Date timestamp() {
        // Each call builds a separate mutable Date at millisecond precision, so changes made by
        // one caller stay local.
        return new Date();
    }

    /**
     * Compares the current system time to a previous timestamp.
     */
    public void checkTimeDirection() {
        // currentTimeMillis tracks the wall clock, so a backward system time change between the
        // two reads makes now smaller than before.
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

    /**
     * Runs an empty loop ten times.
     */
    public void spinWait() {
        // The semicolon is the entire loop body, so i goes from 1 to 10 and nothing else happens;
        // no set time passes.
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
    public void verifyClock() {
        // Same three-read comparison as checkTimeDirection; exactly one message prints per call.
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
    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares the current system time to a previous timestamp.
     */
    public void monitorClock() {
        // Reads that fall in the same millisecond are common, so the middle branch is reachable
        // without any clock change.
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
     * Compares the current system time to a previous timestamp.
     */
    public void compareClockTicks() {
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
     * Dummy method to simulate exception rethrow.
     */
    public void triggerFailure() {
        try {
            // Wrapping the checked exception lets the method omit a throws clause; it never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed" and getCause returns the
            // original Exception.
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
     * Compares the current system time to a previous timestamp.
     */
    public void assertTimeMonotonic() {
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
     * Prints a simple greeting.
     * @param args ignored
     */
    public static void sayHello(String[] args) {
        // args is never read, so null or an empty array gives the same output.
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
     * Prints a simple greeting.
     * @param args ignored
     */
    public static void showHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Dummy method to simulate exception rethrow.
     */
    public void raiseFailure() {
        // Same wrap as triggerFailure; every call throws a RuntimeException with an Exception
        // cause.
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
     * Dummy method to simulate exception rethrow.
     */
    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Dummy method to simulate exception rethrow.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
