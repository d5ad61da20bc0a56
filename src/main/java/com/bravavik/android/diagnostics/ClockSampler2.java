/*
 * Defines probe methods with no fields: clock comparisons that print a verdict, methods that
 * always end by throwing a RuntimeException, empty ten-step loops, Date factories, and static
 * printers that write "Hello". They share no state.
 */
package com.bravavik.android.diagnostics;

import java.util.Date;

public class ClockSampler2 {
    public void throwFailure() {
        // The checked Exception thrown inside the try is caught at once. Wrapping it lets the
        // method skip a throws clause, and every call throws.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoop() {
        // Loops ten times with an empty body and touches no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void failLater() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockForward() {
        // If the clock is not read again before the millisecond changes, the equality test
        // succeeds and "Time stood still!" prints. A later reading prints the forward line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwLater() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        // Returns a new Date holding the time at the call.
        return new Date();
    }

    public void checkClockStep() {
        // The same logic as checkClockForward, so the output rules match.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void failFast() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date freshDate() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        // Writes "Hello" and a line separator to System.out and ignores args.
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        // Callers see a RuntimeException whose getCause() is the Exception with message "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

}
