/*
 * Provides methods that stand alone with no fields: clock checks that print one of three fixed
 * lines, methods that always throw, empty loops, Date factories and static "Hello" printers. No
 * call order matters.
 */
package com.bravavik.android.diagnostics;

import java.util.Date;

public class ClockProbeE {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle() {
        // Counts i from 0 to 9 and discards it, so nothing is returned or stored.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        // The catch wraps the checked Exception so the unchecked RuntimeException reaches the
        // caller with the original as its cause.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockForward() {
        long before = System.currentTimeMillis();
        // The three comparisons read the clock separately, so the message reflects the readings
        // taken after before, not one fixed sample. A clock set backward prints the first message.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * args is not read, so this can be called with null.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date freshDate() {
        return new Date();
    }

    public void failFast() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date latestDate() {
        // Each call allocates a new Date set to the current millisecond, like the other Date
        // methods here.
        return new Date();
    }

}
