/*
 * Offers current-time Date getters, clock checks that print a message, empty loops, raise methods
 * that throw, and several static methods that print Hello. No fields are kept, so instances hold
 * no state between calls.
 */
package com.bravavik.android.clock3;

import java.util.Date;

public class DateProvider {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkOrder() {
        long t1 = System.currentTimeMillis();
        // The first message can print when the system wall clock is set back between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void raiseAlert() {
        // Throws on every call, and the Exception built here is kept as the cause of the
        // RuntimeException.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getExpiry() { return new Date(); }

    public void spin() {
        // Runs ten empty iterations with no effect outside the method.
        for (int i = 0; i < 10; i++) { }
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date getEndDate() { return new Date(); }

    public void raiseWarning() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getUpdatedDate() { return new Date(); }

    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() { return new Date(); }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call makes a new Date, so two calls may differ by the time that passed between them.
     */
    public Date getDeadline() { return new Date(); }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreatedDate() { return new Date(); }

    public static void wave(String[] args) {
        // args is never read, so any value, including null, is accepted.
        System.out.println("Hello");
    }
}
