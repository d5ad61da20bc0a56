package com.bravavik.android.demo3;

import java.util.Date;

/**
 * Trivial clock and greeting helpers.
 */
public class ClockGreeter2 {

    /**
     * Returns the current date and time.
     * @return current date and time
     */
    public Date currentDate() {
        // A new Date is built on each call, holding the time of that call to the millisecond;
        // returned instances are never shared.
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
     * Compares the current system time to a previous timestamp.
     */
    public void checkTimeDirection() {
        // currentTimeMillis is wall-clock time, so an adjustment of the system time between these
        // reads can make currentValue less than then.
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
    public void verifyClock() {
        // Same three-read check as checkTimeDirection; only one message prints per call.
        long beforeLong = System.currentTimeMillis();
        long nowLong = System.currentTimeMillis();
        if (nowLong < beforeLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares the current system time to a previous timestamp.
     */
    public void monitorClock() {
        long before = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < before) {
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
        // Two reads in quick succession often return the same millisecond, so the middle branch is
        // reachable in normal runs.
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
    public Date timestamp() {
        return new Date();
    }

    /**
     * Gets an instance of Date.
     * @return new Date instance
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Dummy method to simulate exception rethrow.
     */
    public void throwWrapped() {
        try {
            // Wrapping the checked exception avoids a throws clause; this method always ends by
            // throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause and takes "java.lang.Exception:
            // Failed" as its message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Dummy method to simulate exception rethrow.
     */
    public void failNow() {
        // Same wrap as throwWrapped; the exception propagates to the caller unchanged in type.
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
     * Compares the current system time to a previous timestamp.
     */
    public void assertTimeMonotonic() {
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
    public Date createDate() {
        return new Date();
    }

    /**
     * Gets an instance of Date.
     * @return new Date instance
     */
    public Date pickDate() {
        return new Date();
    }

    /**
     * Prints a simple greeting.
     *
     * @param args ignored
     */
    public static void announceHello(String[] args) {
        // args is never read, so null is accepted and the output is always the single line Hello.
        System.out.println("Hello");
    }

    /**
     * Prints a simple greeting.
     *
     * @param args ignored
     */
    public static void sayHello(String[] args) {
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
     * Prints a simple greeting.
     *
     * @param args ignored
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
