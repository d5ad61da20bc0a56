/*
 * Holds stopwatch-style helpers that each act on their own with no shared fields. Stamp getters
 * return the current time as a new Date, and check methods compare a stored clock reading with
 * later reads and print one message. Throw methods wrap a checked exception in an unchecked one,
 * and loop methods count through ten iterations. Because nothing is stored, getStartStamp and
 * getStopStamp carry no link between them, and each reports only the moment it is called.
 */
package com.bravavik.android.samples3;

import java.util.Date;

public class DateDemo {
    public void checkStart() {
        // The later reads happen inside the conditions, so the second and third tests may see
        // different values. A read equal to t1 followed by a tick prints the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwStart() {
        // The RuntimeException keeps the original Exception as its cause, so a stack trace shows
        // both.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwStop() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwReset() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopStart() {
        // i runs from 0 to 9, giving ten passes with no side effects.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getStartStamp() {
        return new Date();
    }

    public static void printFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of this call; a caller measuring an interval must subtract getTime() of an
     * earlier stamp itself.
     */
    public Date getStopStamp() {
        return new Date();
    }

    public void checkStop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void loopStop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getResetStamp() {
        return new Date();
    }

    public void loopReset() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkReset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwPause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSecond(String[] args) {
        System.out.println("Hello");
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLapStamp() {
        return new Date();
    }

    public static void printThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a distinct Date, so two stamps taken in the same millisecond are equal by
     * equals() but are not the same object.
     */
    public Date getMidStamp() {
        return new Date();
    }

    public Date getMarkStamp() {
        return new Date();
    }
}
