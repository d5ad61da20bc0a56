/*
 * Keeps no fields, so every method runs on its own and the call order does not matter. The clock
 * checks read System.currentTimeMillis several times and print one of three lines. The getters
 * return a new Date for the moment of the call, the throw methods always end in an unchecked
 * RuntimeException with a checked cause, and the loops make ten empty passes.
 */
package com.bravavik.android.diagnostics8;

import java.util.Date;

public class ReportProbe {
    /**
     * The array is not read; the method prints the same fixed line for any argument, null
     * included.
     */
    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwFailure() {

        try{
            // Catching and wrapping here spares callers a throws clause, since RuntimeException is
            // unchecked.
            throw new Exception("Failed");
        }catch(Exception e){
            // The wrapper's message becomes the cause's toString(), which is "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();

        // A result below start needs the wall clock to be set back after the first read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The value tested here is a new reading, so a tick between the two tests sends
            // control to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void idleLoop() {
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

    public Date getCheckDate() {
        // Each getter builds a new Date when called, so repeated calls may differ by some
        // milliseconds.
        return new Date();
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

    public void throwProblem() {

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getElapsedDate() {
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

    public void pauseLoop() {
        // Counts i from 0 to 9 with no body; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadlineDate() {
        // The result is the current moment, not a time computed ahead.
        return new Date();
    }

    public void throwCrash() {

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
