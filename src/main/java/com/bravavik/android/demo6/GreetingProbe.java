/*
 * Offers several static methods that each print Hello, plus instance methods that compare
 * successive clock readings, return new Date objects for the current time, count to ten, or throw
 * a RuntimeException wrapping a checked Exception. The class keeps no fields, so the methods share
 * no state and may be called in any order or from any instance.
 */
package com.bravavik.android.demo6;

import java.util.Date;

public class GreetingProbe {
    /**
     * All five print methods ignore args and write the same Hello line to standard output; only
     * their names differ.
     */
    public static void printGreeting(String[] args){System.out.println("Hello");}
    public static void printHello(String[] args){System.out.println("Hello");}
    public static void printWelcome(String[] args){System.out.println("Hello");}
    public static void printSalute(String[] args){System.out.println("Hello");}
    public static void printHey(String[] args){System.out.println("Hello");}

    public void watchClock() {
        long start = System.currentTimeMillis();
        // Three separate readings are involved: start, the one taken here, and, if this test
        // fails, another for the equality test; a clock that moved on between readings reaches the
        // last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call creates its own Date holding the current time in milliseconds since the epoch.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getNow() { return new Date(); }
    public Date getTimestamp() { return new Date(); }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        // Output goes to standard output through System.out, one line per call whichever branch
        // runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pumpTen() {
        int k = 0;
        int total = 10;
        // Ten increments of k from 0; the loop stops once k equals total, which is 10.
        while (k < total) { k++; }
    }

    public void repeatTen() {
        int k = 0;
        int total = 10;
        while (k < total) { k++; }
    }

    public void spinTenTimes() {
        int k = 0;
        int total = 10;
        while (k < total) { k++; }
    }

    public void raiseFailure() {
        // Wrapping lets this method throw without declaring a checked exception; callers can
        // unwrap it with getCause() to get the Exception with message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void provokeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
