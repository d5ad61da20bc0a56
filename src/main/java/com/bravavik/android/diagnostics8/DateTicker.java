/*
 * Ticks over the system clock through four checks that print whether a later reading was below,
 * equal to or above a first one. Six fixed-greeting printers, five getters each returning a Date
 * for the moment of the call, three methods that always throw an unchecked exception, and two
 * empty counting loops complete the class. With no fields, the methods share nothing, and none
 * depends on another having run first.
 */
package com.bravavik.android.diagnostics8;

import java.util.Date;

public class DateTicker {

    /**
     * Never reads args, so any array, including null, yields the same single line.
     */
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Readings 300, 299 reach the first branch; 300, 300, 300 the second; anything else falls
     * through to the forward message after a third read.
     */
    public void checkClockTick(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Start and end times come from separate calls, so an end Date is not guaranteed to be later
     * than a start Date if the wall clock is adjusted between them.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed; the catch block
     * exists only to make that conversion.
     */
    public void raiseOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getEndTime() {
        return new Date();
    }


    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getPublishedDate() {
        return new Date();
    }

    public void checkClockRun(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getRetryDate() {
        return new Date();
    }

    public void raiseTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockSync(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseCorrupt() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts from 0 to 9 with nothing in the body and then returns.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
