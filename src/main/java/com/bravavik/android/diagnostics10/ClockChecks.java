/*
 * Stateless helpers around the system clock. The checkClock methods take up to three wall-clock
 * readings and print which way time seemed to move. The Date getters each return the moment of the
 * call, and the wrapped-failure methods always end by throwing. The class has no fields, so its
 * methods can be called in any order and on any instance with the same result.
 */
package com.bravavik.android.diagnostics10;

import java.util.Date;

public class ClockChecks {
    public ClockChecks() {
    }

    /**
     * Ignores args and prints Hello. Only a method named main can serve as the JVM entry point, so
     * this main-like signature is never used as one.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception means the method needs no throws clause. Callers
            // always get a RuntimeException, and its getCause() holds the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void checkClockDirection(){
        // Each comparison below takes its own fresh reading, so the two tests can see different
        // values. With timeNow 1000, a second read of 1000 and a third of 1001, neither test holds
        // and the forward message prints.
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
        // Runs ten empty iterations, i from 0 to 9, with no side effect; it neither sleeps nor
        // reads the clock.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void busyWaitShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void busyWaitFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRecordedDate() {
        // Builds a new Date at call time; nothing is recorded or stored between calls.
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void busyWaitMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitLater() {
        for (int i = 0; i < 10; i++) {}
    }

}
