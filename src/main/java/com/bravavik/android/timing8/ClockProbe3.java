/*
 * Provides stateless helpers that return the current time as a Date and compare successive
 * System.currentTimeMillis readings to print the clock's direction. Others run empty ten-pass
 * loops or print a fixed greeting from several static methods. None of them reads fields or calls
 * another, so any may be used alone.
 */
package com.bravavik.android.timing8;

import java.util.Date;

public class ClockProbe3 {

    public Date currentDate() {
        // Each call allocates a new Date set to the current wall-clock milliseconds.
        return new Date();
    }

    public void detectTimeReversal() {
        long time = System.currentTimeMillis();

        // The stored value is compared with a second reading, then with a third. Readings 10, 9
        // select the first message; 10, 10, 10 the second; and 10, 11, 11 the last.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) ;

    }

    public Date snapshotDate() {
        return new Date();
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) ;

    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) ;

    }

    public Date timestampNow() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // The empty body means the loop only increments i ten times and leaves no observable
        // effect.
        for (int i = 0; i < 10; i++) ;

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

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date currentClock() {
        return new Date();
    }

    public static void printHello(String[] args) {
        // args is never read; null or empty input prints the same line.
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) ;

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

    public void checkClockSkew() {
        long time;

        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
}
