/*
 * Keeps no fields and shares no state between methods, so calls need no set order. The static
 * greeting methods print a fixed line. The clock checks compare separate System.currentTimeMillis
 * readings and print one of three messages. The getters build a new Date for the current moment,
 * the throw methods always raise a RuntimeException that wraps a checked Exception, and the loops
 * do ten empty passes.
 */
package com.bravavik.android.diagnostics8;

import java.util.Date;

public class DateProbe {
    /**
     * The argument is ignored, so null is accepted and nothing is read from the array.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // The value is taken when the constructor runs, so a caller that keeps the Date holds a
        // fixed instant, not a live clock.
        return new Date();
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();

        // start and this reading are both wall-clock milliseconds; a result below start can only
        // come from the system time being moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void throwFailure() {

        try{
            // The checked Exception is created only to be caught on the next line; the method can
            // never return normally.
            throw new Exception("Failed");
        }catch(Exception e){
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString(), so callers see "java.lang.Exception: Failed" and can reach the original
            // through getCause().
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

    public Date getStartDate() {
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

    public void spinLoop() {
        // The loop has no body and nothing escapes it, so calling it changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockPace() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpeed() {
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
            // The same wrap-and-rethrow pattern as the other throw methods, so a caller catching
            // RuntimeException handles any of them alike.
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
}
