/*
 * Holds stand-alone helpers with no fields, so there is no shared state and the methods can be
 * called in any order. Static methods print a fixed greeting, and instance methods return fresh
 * Date objects for the current time. Other instance methods sort how the wall clock moved between
 * readings into three messages, always raise a wrapped exception, or run a fixed empty loop.
 */
package com.bravavik.android.diagnostics4;

import java.util.Date;

public class SampleClockDate {
    /**
     * The argument array is never read, so null or an empty array behaves the same; the output is
     * "Hello" plus the line separator on standard output.
     */
    public static void printHello(String [] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String [] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String [] args) {
        System.out.println("Hello");
    }
    public void checkClockMoving() {
        // This is the baseline reading. The if reads the clock again, and the else-if reads it a
        // third time. For example, with readings 1000, 1000 and 1000 the method prints the
        // standstill message, while 1000, 1000 and 1001 takes the forward branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // This branch runs only if the wall clock went backwards between the first two
            // readings, for example after a system time adjustment, because currentTimeMillis is
            // not monotonic.
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClockStill() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date currentDate() {
        // The Date holds the time of construction to the millisecond, and each call returns a
        // separate mutable instance.
        Date date = new Date();
        return date;
    }
    public Date nowDate() {
        Date date = new Date();
        return date;
    }
    public Date dateSnapshot() {
        Date date = new Date();
        return date;
    }
    public Date dateStamp() {
        Date date = new Date();
        return date;
    }
    public Date dateTicks() {
        Date date = new Date();
        return date;
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping the checked Exception removes the need for a throws clause. The caller
            // always gets a RuntimeException whose cause carries the message "Failed", so the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }
    public void throwCaught() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date dateNow() {
        Date date = new Date();
        return date;
    }
    public Date dateMark() {
        Date date = new Date();
        return date;
    }
    public Date dateTrace() {
        Date date = new Date();
        return date;
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        // The loop runs ten passes, with i going from 0 to 9; the body is empty and nothing is
        // kept.
        for (int i = 0;i < 10;i = i + 1) {
        }
    }
    public void idleLoop() {
        for (int i = 0;i < 10;i = i + 1) {
        }
    }
}
