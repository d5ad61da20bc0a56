/*
 * Provides current-time Date getters, empty counting loops, raise methods that throw, static Hello
 * printers and one clock check. No state is shared between methods.
 */
package com.bravavik.android.clock3;

import java.util.Date;

public class TaskRunner {
    /**
     * Builds a new Date from the current time at each call.
     */
    public Date getCreatedDate() { return new Date(); }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date getUpdatedDate() { return new Date(); }

    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseIssue() {
        // The checked Exception is created and caught locally only to be rethrown wrapped, so
        // callers need not declare it.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseAlert() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartDate() { return new Date(); }

    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pause() {
        // Runs ten empty iterations and returns with no side effects.
        for (int i = 0; i < 10; i++) { }
    }

    public void tick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getEndDate() { return new Date(); }

    public void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Never reads args, so the argument may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkMonotonic() {
        long t1 = System.currentTimeMillis();
        // Reads the clock up to three times. The else-if branch compares a new reading, not the
        // one tested above.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
