/*
 * Collects stand-alone clock helpers: greeting printers, methods that build a Date from the
 * current time, methods that always end in an unchecked exception, console checks of whether the
 * wall clock moved between reads, and empty ten-step loops. The class has no fields, so no state
 * is shared and the methods can be called in any order without setup.
 */
package com.bravavik.android.clock;

public class ClockChecks {
    /**
     * The array argument is never read, so a null or empty array changes nothing; the call only
     * writes Hello and a line break to standard output.
     */
    public static void sayHelloOne(String[] objects){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] objects){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] objects){
        System.out.println("Hello");
    }
    /**
     * The checked Exception is caught where it is thrown and rethrown as a RuntimeException with
     * it as the cause. The method therefore never returns normally but needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current wall-clock milliseconds, so a caller
     * can change its copy without affecting later calls.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        // The first clock read is the baseline. If the system clock is set back before the next
        // read, the time-travelling message prints.
        long last = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading. With
        // last at 1000, a second read of 1000 fails the less-than test, and a third read of 1001
        // falls through to the forward message.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeClockReading() {
        return new java.util.Date();
    }

    public java.util.Date makeSnapshot() {
        return new java.util.Date();
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getClockTime() {
        return new java.util.Date();
    }

    public void reportClockState() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body and touches no state; it neither sleeps nor yields.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
