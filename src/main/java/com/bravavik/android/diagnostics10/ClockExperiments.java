/*
 * Stateless clock helpers with no fields. The checkClock methods compare repeated wall-clock
 * readings and print one of three messages, and the Date getters return the current instant. The
 * wrapped-failure methods never return normally.
 */
package com.bravavik.android.diagnostics10;

import java.util.Date;

public class ClockExperiments {
    public ClockExperiments() {
    }

    /**
     * Each sayHello variant ignores args and prints Hello followed by a line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockDirection(){
        // Later readings are taken inside each test rather than once. So if the equals test runs
        // after the clock ticks past timeNow, the else branch prints even though the first test
        // also failed.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            // This branch is reached only when system time is set back between the two reads,
            // because currentTimeMillis follows the wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockStability(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitBriefly() {
        // Ten empty iterations with no observable effect and no return value.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        // Returns a new Date holding the time of this call, so two calls give separate objects.
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void busyWaitShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws a RuntimeException wrapping a checked Exception with message Failed.
            // Unwrap it with getCause().
            throw new RuntimeException(e);
        }
    }
}
