/*
 * Holds small, independent methods that share no fields, so they can be called in any order on any
 * instance. The Date getters each return a new Date for the moment of the call. The static
 * greeting methods print "Hello" to standard output, the loop methods count to ten, and the
 * failure methods always throw. Four methods read System.currentTimeMillis several times and print
 * whether the clock went backward, stood still or moved forward.
 */
package com.bravavik.android.timing11;

import java.util.Date;

public class ClockWorker {
    /**
     * Allocates a new Date on every call, set to the current time in milliseconds, so a caller can
     * mutate its copy without affecting other callers.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void pauseLoop() {
        // Runs i from 0 through 9 with an empty body and then returns; nothing reads i, so the
        // call leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    public Date computeDate() {
        return new Date();
    }

    /**
     * The JVM starts only a method named main, so this is not an entry point despite the
     * signature; args is never read.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause; the caller sees a RuntimeException
            // whose cause is the Exception and whose message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockForward() {
        long earlier = System.currentTimeMillis();
        // Each condition reads the clock again. With earlier at 1000, a second read of 1000 and a
        // third of 1001, neither test matches and the forward message prints.
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNow() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockStill() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock() {
        long earlier = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so only a system clock set back between reads
        // makes the first branch true.
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
