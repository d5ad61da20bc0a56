/*
 * Keeps no fields, so the methods do not affect one another and need no call order. The greeting
 * methods print a fixed line; the clock checks compare later System.currentTimeMillis readings
 * against a start value and print one of three messages. The getters build a new Date for the
 * current moment, the throw methods always raise a RuntimeException wrapping a checked Exception,
 * and the loops do ten empty passes.
 */
package com.bravavik.android.diagnostics8;

import java.util.Date;

public class MixedProbe {
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The parameter is unused, so any array, or null, gives the same output.
     */
    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    public void throwSnag() {

        try{
            // Reaching this throw is certain, so the method never returns normally to its caller.
            throw new Exception("Failed");
        }catch(Exception e){
            // getCause() on the thrown exception returns the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();

        // Only a backwards step of the system clock after start was read can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // A separate reading is compared here. Example: start 2000, first read 2000 fails the
            // test above, this read 2001 also fails, so "moving forward" prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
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

    public void idleLoop() {
        // The counter lives only inside the loop and the body is empty, so nothing is left behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIssue() {

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void throwFlaw() {

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getElapsedDate() {
        // Despite the name, the value is the current moment taken at construction, not a
        // difference between two times.
        return new Date();
    }

    public Date getTargetDate() {
        return new Date();
    }

    public Date getLastDate() {
        // As with the other getters, each call makes its own new Date.
        return new Date();
    }
}
