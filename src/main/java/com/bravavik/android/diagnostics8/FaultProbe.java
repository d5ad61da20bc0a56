/*
 * Keeps no fields, so any method may run alone and in any order. The clock checks take a start
 * time from System.currentTimeMillis, compare it with later readings and print one of three lines.
 * The throw methods all end in an unchecked RuntimeException carrying a checked Exception as its
 * cause; the date getters return new Date objects, and the loops finish after ten empty passes.
 */
package com.bravavik.android.diagnostics8;

import java.util.Date;

public class FaultProbe {
    /**
     * Prints one fixed line whatever is passed; the array is not touched, so null does no harm.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();

        // If the wall clock is not adjusted between reads, this test is false and control moves on
        // to a fresh reading below.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Up to three readings can be taken in one call; equality is judged against the newest
            // one, so a tick between the two tests sends control to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwFailure() {

        try{
            // Throwing inside try only to catch it lets the method convert the checked Exception
            // into an unchecked one without declaring throws.
            throw new Exception("Failed");
        }catch(Exception e){
            // The thrown object's message is "java.lang.Exception: Failed", built from the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Each call makes a new instance, so callers may change the returned Date freely.
        return new Date();
    }

    public void throwError() {

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Ten passes of an empty body, with no values kept or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwProblem() {

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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

    public void throwBreak() {

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getStartDate() {
        // A new Date is built here as in the other getters, so two of them called together need
        // not hold the same millisecond.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void throwSnag() {

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwTrouble() {

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {

        try{
            // The Exception never leaves the method in checked form; the catch always rethrows it
            // wrapped.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
