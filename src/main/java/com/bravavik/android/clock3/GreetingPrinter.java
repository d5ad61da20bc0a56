/*
 * Mostly holds clock and control helpers. Several check methods read System.currentTimeMillis
 * repeatedly and print one of three messages, raise methods throw, and loops count without doing
 * work. Only the static methods print Hello. Nothing is stored in fields, so no call order is
 * needed.
 */
package com.bravavik.android.clock3;

import java.util.Date;

public class GreetingPrinter {
    public void checkDrift() {
        long t1 = System.currentTimeMillis();
        // The less-than and equality tests each take their own reading. "Time stood still!"
        // therefore prints only when the second reading was not below t1 and the third reading
        // equals t1.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void raiseFailure() {
        // The RuntimeException keeps the checked Exception as its cause, so
        // getCause().getMessage() returns Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void idle() {
        // Empty body: the loop counts i from 0 to 9 and leaves nothing behind.
        for (int i = 0; i < 10; i++) { }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getEndDate() { return new Date(); }
    /**
     * Same ten-step empty count as idle, hold, stall and pause.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on each call, so the object is not shared with other callers.
     */
    public Date getStartDate() { return new Date(); }
    public void raiseFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseWarning() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAlert() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTicks() {
        long t1 = System.currentTimeMillis();
        // If the wall clock is adjusted backwards between reads, the second reading can fall below
        // t1 and the first message prints.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
