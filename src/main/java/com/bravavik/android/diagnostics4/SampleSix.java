/*
 * Bundles standalone sample methods for printing, date creation, clock comparison, fixed loops and
 * exception wrapping. The declarations interleave these groups, but none of them reads fields or
 * calls another method, so their order and the order of calls do not matter. Numbered copies share
 * the same body within each group.
 */
package com.bravavik.android.diagnostics4;

import java.util.Date;

public class SampleSix {

    /**
     * Writes "Hello" and a line separator to standard output; being static, it needs no SampleSix
     * instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the try block throws at once, and the catch block throws again
     * with that exception as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date on every call, holding the moment of the call in milliseconds since the
     * epoch.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }

    public void checkClock1() {
        // beforeTime holds the first of several clock readings; the tests below each fetch a newer
        // one rather than sharing one value.
        long beforeTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be adjusted backwards, so a later
        // reading may be smaller.
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeTime) {
            // Only checked after the second reading was at least beforeTime; a third reading of
            // exactly beforeTime, for example 2000 and 2000, prints this message.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten passes, i from 0 to 9, and keeps nothing afterwards because i is local.
     */
    public void runEmptyLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void checkClock2() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison as checkClock1: the outcome depends on when each of the three readings is
     * taken, not on any stored state.
     */
    public void checkClock5() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock6() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Declared among the loops but independent of them; it returns a new Date for the current
     * time.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void runEmptyLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other runEmptyLoop methods, it exits when i reaches 10.
     */
    public void runEmptyLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
