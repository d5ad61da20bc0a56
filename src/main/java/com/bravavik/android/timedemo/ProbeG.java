/*
 * Mostly offers static greeting printers, eight of them, each writing the same fixed line, along
 * with clock checks keyed on a local named probe, Date factories, methods that always throw and
 * empty loops. Nothing is stored in fields, so no call needs another to run first.
 */
package com.bravavik.android.timedemo;

import java.util.Date;

public class ProbeG {
    public static void printGreeting(String args[]) {
        // Because these printers are static, they can be called without creating an instance; args
        // is never read.
        System.out.println("Hello");
    }

    public static void printSalutation(String args[]) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    public static void printHey(String args[]) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // probe is the only saved reading; both comparisons fetch new ones, so the printed message
        // reflects three separate reads of the wall clock.
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // simple counting loop
        }
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printGreetings(String args[]) {
        System.out.println("Hello");
    }

    public void compareClock() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        // Catching and rethrowing in one method turns the checked Exception into an unchecked one,
        // so callers need no throws clause or try block to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHowdy(String args[]) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        // Creates a Date at the moment of the call; the result is never cached, so each call
        // reflects the current time.
        return new Date();
    }

    public void idleLoop() {
        // Counts i from 0 up to 9 with nothing in the body, so the method returns having changed
        // no state.
        for (int i = 0; i < 10; i++) {
            // simple counting loop
        }
    }
}
