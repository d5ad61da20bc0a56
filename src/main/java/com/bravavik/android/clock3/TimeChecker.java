/*
 * Compares successive System.currentTimeMillis readings and prints whether the clock went back,
 * stayed or advanced. Alongside these checks sit Date getters, raise methods that throw, an empty
 * loop and static Hello printers. No fields exist, so each call stands alone.
 */
package com.bravavik.android.clock3;

import java.util.Date;

public class TimeChecker {
    /**
     * Makes a new Date per call. Two calls in the same millisecond hold equal times but are
     * different objects.
     */
    public Date getStartDate() { return new Date(); }

    public void spin() {
        // Counts from 0 to 9 with an empty body and no other effect.
        for (int i = 0; i < 10; i++) { }
    }
    public void checkOrder() {
        long t1 = System.currentTimeMillis();
        // Each test takes a fresh reading, so one call can compare three different times. With t1
        // = 2000, a second read of 2000 (not less) and a third read of 2001 (not equal), the last
        // message prints.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void raiseAlert() {
        // Callers catching RuntimeException find the original Exception, with message Failed, in
        // getCause().
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCreatedDate() { return new Date(); }

    public void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDeadline() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    public void checkTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void raiseIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getUpdatedDate() { return new Date(); }

    public void checkMonotonic() {
        long t1 = System.currentTimeMillis();
        // A wall-clock adjustment can make the second read smaller than t1, which is the only way
        // the first message prints.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void raiseFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getExpiry() { return new Date(); }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
