/*
 * Holds unrelated members that share no state and never call one another. The static methods print
 * a fixed greeting, and the clock methods compare successive wall-clock readings and print one of
 * three messages. The date methods return a newly built Date, the failure methods always throw an
 * unchecked exception, and the loop methods run an empty ten-step loop. Calls may come in any
 * order, on any instance.
 */
package com.bravavik.android.timing4;

import java.util.Date;

public class SampleFive {
    /**
     * Ignores args, so a null or empty array prints the same Hello line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure() {
        try {
            // The checked exception is caught at once and wrapped, so no throws clause is needed;
            // callers get a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTenTimes() {
        // Steps i from 0 to 9 with an empty body and touches nothing outside the loop.
        for (int i = 0; i < 10; i++) { }
    }
    public Date freshDate() {
        // Each call builds its own Date for the current millisecond, so a caller changing it
        // affects no other result.
        Date timestamp = new Date();
        return timestamp;
    }
    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }
    public void checkClockDrift() {
        // Each condition below reads the clock again, so the equality test uses a third reading;
        // with expected 1000, a second read of 1000 and a third of 1001, the forward message
        // prints.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date captureDate() {
        Date date = new Date();
        return date;
    }
    public void compareClockTime() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyTimeFlow() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date snapshotDate() {
        Date timestamp = new Date();
        return timestamp;
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate() {
        Date now = new Date();
        return now;
    }
    public Date makeTimestamp() {
        Date stamp = new Date();
        return stamp;
    }
    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        Date date = new Date();
        return date;
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void loopTwice() {
        for (int i = 0; i < 10; i++) { }
    }
}
