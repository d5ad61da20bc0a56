/*
 * Holds stateless probe methods: clock checks that compare successive System.currentTimeMillis
 * readings and print a verdict, methods that always throw an unchecked exception, empty ten-step
 * loops, factories for the current Date, and static printers of a fixed greeting. There are no
 * fields, so calls share nothing and may run in any order.
 */
package com.bravavik.android.diagnostics;

import java.util.Date;

public class ClockProbe {
    public void checkClockForward() {
        // Each test below reads the clock again instead of reusing one sample, so if the first
        // later read equals before and the next has moved on by 1 ms, the forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        // Wrapping the checked Exception means the method needs no throws clause, and callers
        // always receive a RuntimeException whose cause carries the message "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoop() {
        // Runs i from 0 to 9 with an empty body, and nothing leaves the method.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    public Date freshDate() {
        // Each call builds a new Date set to the current millisecond.
        return new Date();
    }

    public void failFast() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        // args is never read, so a null or empty array is accepted.
        System.out.println("Hello");
    }

}
