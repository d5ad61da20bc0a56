/*
 * Groups stateless helpers that print fixed text to standard output, read the system clock, build
 * Date objects for the current moment, throw wrapped exceptions and run short empty loops. The
 * class declares no fields, so no method shares state with another, and they can be called in any
 * order, on any instance, without setup. Each clock check takes its own readings and decides on
 * its own; no verdict is stored or returned to a caller.
 */
package com.bravavik.android.diagnostics8;

import java.util.Date;

public class ClockMonitor {

    /**
     * Prints the same line whatever args holds; the array is never read, so null or empty input
     * gives the same output.
     */
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught in place, so every call ends by throwing an
     * unchecked RuntimeException whose cause carries the message Failed, and callers need no
     * throws clause.
     */
    public void raiseExpired() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares a first reading against later ones; the second and third calls to currentTimeMillis
     * are separate reads, so with readings 1000, 1000, 1001 the equality test sees 1001 and the
     * forward message is printed.
     */
    public void checkClockSpan(){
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
     * Each call makes a new Date for the moment of the call, so getCreatedAt and getUpdatedAt
     * never share an object.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public void raiseLimit() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public void raiseDenied() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseBroken() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseLost() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    public void raiseMissing() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getSentDate() {
        return new Date();
    }

    public Date getArrivalDate() {
        return new Date();
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public void checkClockWindow(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDepartureDate() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body and returns with no other effect.
     */
    public void waitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
