/*
 * Keeps no fields, so any method can be called alone in any order. The static printers echo a
 * fixed word to standard output. The Date factories each return a new current timestamp. The raise
 * methods always end in an unchecked exception. The clock tests print one of three messages, and
 * the loops do nothing visible.
 */
package com.bravavik.android.probesuite;

import java.util.Date;

/**
 * DateProvider - console greetings, clock order checks, date factories,
 * always-failing methods and empty loops.
 */
public class DateProvider {

    /**
     * Ignores args entirely; prints Hello on its own line to System.out.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the caught checked Exception as the cause of a RuntimeException, so the caller sees an
     * unchecked failure whose getCause() returns the original Exception with message Failed.
     */
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void testClockSkew() {
        // markedTime is the first reading, and each branch test reads the clock anew. Equal
        // readings stop the == message only when the third reading has moved on. A wall clock that
        // is set back between readings makes the first branch print.
        long markedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void testClockOrder() {
        long markedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with no body and no side effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
