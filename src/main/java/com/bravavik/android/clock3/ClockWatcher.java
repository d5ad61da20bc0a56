/*
 * Groups small clock helpers: getters that each return a fresh Date for the current moment, checks
 * that read the wall clock more than once and print which way it seemed to move, empty counting
 * loops, and raise methods that end by throwing. The methods share no fields, so they can be
 * called in any order and on any instance.
 */
package com.bravavik.android.clock3;

import java.util.Date;

public class ClockWatcher {
    /**
     * Each call builds a new Date from the current time, so a caller owns the result and can
     * change it without affecting later calls.
     */
    public Date getUpdatedDate() { return new Date(); }

    public void checkTime() {
        long t1 = System.currentTimeMillis();
        // Every comparison reads the clock again. With t1 = 1000, a second read of 1000 fails the
        // less-than test, and a third read of 1001 fails the equality test, so the last message
        // prints.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getEndDate() { return new Date(); }

    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp() { return new Date(); }

    public void checkStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void raiseWarning() {
        // The checked exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose cause carries the message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAlert() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getStartDate() { return new Date(); }

    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCreatedDate() { return new Date(); }

    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDeadline() { return new Date(); }

    public void raiseFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getExpiry() { return new Date(); }

    /**
     * Prints Hello and never reads args, so null or an empty array is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
