/*
 * Gathers probes with no fields: several clock checks with identical logic, several methods that
 * end in a thrown RuntimeException, static printers of "Hello", empty loops and Date factories. No
 * method calls another, and no shared state ties them together.
 */
package com.bravavik.android.diagnostics;

import java.util.Date;

public class ClockProbeD {
    public void checkClockForward() {
        // before is the baseline, and the two tests take two more readings. For example, with
        // before=1000, a second read of 1000 fails the first test, a third read of 1001 fails the
        // equality test, and the forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockStep() {
        long before = System.currentTimeMillis();
        // Same three-way comparison as checkClockForward, so it prints the same messages under the
        // same conditions.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        // Nothing inside the try can complete normally, so the method never returns and always
        // throws a RuntimeException.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failFast() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printFarewell(String[] args) {
        // Prints "Hello", the same text as every other printer here, and args is unused.
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Returns a new Date at call time. Because the object is mutable, each caller gets its
        // own.
        return new Date();
    }

    public void spinWait() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    public void crashNow() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void abortNow() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void forceFail() {
        // The wrapped exception's message stays "Failed", and the outer RuntimeException gets its
        // message from that cause.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date nowDate() {
        // Identical in result to currentDate: a fresh Date holding the current time.
        return new Date();
    }

}
