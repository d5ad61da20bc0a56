/*
 * Collects static methods that print Hello, empty ten-step loops, clock checks that print a
 * message based on repeated currentTimeMillis reads, Date getters for the current moment, and
 * raise methods that always throw. The class has no fields, so instances are interchangeable and
 * calls need no order.
 */
package com.bravavik.android.clock3;

import java.util.Date;

public class LoopRunner {
    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public void idle() {
        // Runs ten iterations whose body is empty, so calling it changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    public void checkStall() {
        long t1 = System.currentTimeMillis();
        // Example: with t1 = 500, a second read of 501 is not less and a third read of 501 is not
        // equal, so the last message prints.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void raiseError() {
        // Each raise method throws on every call, so code after a call to one is not reached
        // unless the exception is caught.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartDate() { return new Date(); }

    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a different Date object holding the current time.
     */
    public Date getEndDate() { return new Date(); }
    public void raiseAlert() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void tick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreatedDate() { return new Date(); }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void checkMonotonic() {
        long t1 = System.currentTimeMillis();
        // Prints exactly one of the three messages per call.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is ignored, so null or empty input still prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
