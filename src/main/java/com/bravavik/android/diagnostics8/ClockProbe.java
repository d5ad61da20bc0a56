/*
 * Keeps no fields, so every method stands alone and may be called in any order on any instance.
 * The clock checks compare fresh System.currentTimeMillis readings and print one of three lines to
 * standard output. The date getters return a new java.util.Date for the current moment, the throw
 * methods end in an unchecked RuntimeException, and the loops count to ten with an empty body.
 */
package com.bravavik.android.diagnostics8;

import java.util.Date;

public class ClockProbe {
    /**
     * The array is never read, so null, an empty array or any contents print the same single line.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();

        // Each test takes its own new reading, and currentTimeMillis follows wall-clock
        // adjustments, so this branch fires only if the system time was set back after start was
        // taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Date is mutable, so returning a new object each call keeps one caller's setTime from
        // changing another caller's value.
        return new Date();
    }

    public void throwFailure() {

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The wrapper is unchecked, so callers need no throws clause; getCause() returns the
            // Exception, and the RuntimeException's own message becomes "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwError() {

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // The empty body leaves nothing a caller can observe; the method only steps i from 0 to 9
        // and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockAdvance() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStillness() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIssue() {

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Two getters called back to back may give Dates with equal or different millisecond values.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwBreak() {

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFlaw() {

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTargetDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
