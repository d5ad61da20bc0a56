/*
 * Gathers stateless clock utilities. Some return a new Date for the current time. Others read
 * System.currentTimeMillis, keep the first reading, and print whether later readings went back,
 * stayed equal or moved on. The rest run empty ten-step loops or are static methods printing one
 * greeting line, and no method uses another or any field.
 */
package com.bravavik.android.timing8;

import java.util.Date;

public class ClockReporter {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockStatus() {
        long time = System.currentTimeMillis();

        // A wall-clock reading that went backwards, for instance after the system time was set
        // back, lands here; the next test calls currentTimeMillis yet again.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentStamp() {
        // Returns a new object each time, holding the time in milliseconds when it was built.
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;

    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) ;

    }

    public Date currentInstant() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void pollClockState() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinCounter() {
        // The loop body is the lone semicolon, so i counts 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++) ;

    }

    public Date issueDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date snapshotDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) ;

    }

    public Date timestampNow() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) ;

    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void logClockDrift() {
        long time = System.currentTimeMillis();

        // Equal readings print the middle message only if the third call still returns the stored
        // value, for example 700, 700, 700.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHi(String[] args) {
        // args goes unused; each call writes exactly one line to standard output.
        System.out.println("Hello");
    }

}
