/*
 * Mixes the patterns used across the sample classes: counting loops, clock checks, exception
 * wrapping, greetings and date getters. The clock checks take one millisecond reading and compare
 * it with later reads, printing a message about whether time went back, stayed or advanced. The
 * throwing methods all raise a RuntimeException wrapping an Exception with message Failed. Without
 * fields, no method reads another's results.
 */
package com.bravavik.android.samples3;

import java.util.Date;

public class MixedDemo {
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClock() {
        long t1 = System.currentTimeMillis();
        // Example: with t1 = 3000, a later read of 2999 after the system clock is set back matches
        // the first test and prints the time travelling message.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwException() {
        // getMessage() on the thrown RuntimeException returns the cause's toString(), so callers
        // see the class name and Failed rather than Failed alone.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        // Each call allocates a new Date at the current millisecond.
        return new Date();
    }

    public void countAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPlain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDeadline() {
        // Computes nothing from a schedule; the deadline returned is the moment of this call.
        return new Date();
    }

    public void raiseFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseFailure() {
        // Callers catching this must look at getCause() to reach the Failed exception, as with
        // raiseFault.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
