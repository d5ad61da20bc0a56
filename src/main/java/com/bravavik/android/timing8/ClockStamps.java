/*
 * Bundles stateless demonstration methods: Date factories for the current time, a wall-clock
 * direction check and a matching status report, and methods that always throw a RuntimeException
 * wrapping a checked Exception. It also has several empty ten-pass loops and static greeting
 * printers. None of them shares fields or depends on another's call.
 */
package com.bravavik.android.timing8;

import java.util.Date;

public class ClockStamps {

    public Date stampDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;

    }

    public void raiseFailure() {
        try {
            // The checked Exception never escapes; it is rethrown as the cause of a
            // RuntimeException, so every call to this method ends in that unchecked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long time = System.currentTimeMillis();

        // Reads the clock a second time for this test and a third time for the next; a stored 40
        // followed by 40 and 41 prints the forward message.
        if (
                System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) ;

    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) ;

    }

    public Date snapshotDate() {
        // Each call returns a distinct Date holding the current milliseconds.
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void busyCount() {
        for (int i = 0; i < 10; i++) ;

    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) ;

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockStatus() {
        long time;

        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;

    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) ;

    }

    public void countRounds() {
        // The lone semicolon is the body, so ten empty passes run and the method returns with no
        // effect.
        for (int i = 0; i < 10; i++) ;

    }
}
