/*
 * Contains separate probe methods with no fields: several clock checks that compare
 * System.currentTimeMillis readings and print one of three lines, methods that always throw a
 * RuntimeException, empty loops, Date factories and static "Hello" printers. Calls are independent
 * and can run in any order.
 */
package com.bravavik.android.diagnostics;

import java.util.Date;

public class ProbeSuite {
    public void crashNow() {
        // The try always throws, and the catch always rethrows, so control never reaches the end
        // of the method.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinBurst() {
        // The loop body is empty and i is local, so the method has no effect on callers.
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockStep() {
        // The first test reads the clock once more and the second reads it yet again. For example,
        // with before=500, reads of 500 then 500 print "Time stood still!", while reads of 500
        // then 501 print the forward line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        // Same comparison as checkClockStep, so the printed message follows the same rules.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failFast() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date freshDate() {
        // Each call creates a new Date, so callers can change theirs without affecting others.
        return new Date();
    }

    public void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockRewind() {
        long before = System.currentTimeMillis();
        // Only a wall clock set backward between readings makes the first branch print here.
        // Otherwise the equal or forward line prints.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        // args may be null, since it is never read.
        System.out.println("Hello");
    }

    public Date todayDate() {
        return new Date();
    }

    public Date createTimestamp() {
        // Returns a new Date at the current millisecond, matching nowDate and todayDate.
        return new Date();
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        // The verdict uses two readings after before, so a tick between them sends the result to
        // the forward line.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
