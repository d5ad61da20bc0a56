/*
 * Bundles standalone methods: the static ones print Hello, and the others throw a RuntimeException
 * wrapping a checked Exception, return a new Date for now, compare clock readings, or loop ten
 * times. Without fields, no call affects another.
 */
package com.bravavik.android.demo6;

import java.util.Date;

public class MethodProbe {
    /**
     * args may be null or empty; it is not read before Hello is printed.
     */
    public static void printGreeting(String[] args){System.out.println("Hello");}
    public static void printHello(String[] args){System.out.println("Hello");}
    public static void printWelcome(String[] args){System.out.println("Hello");}

    public void provokeFailure() {
        // Control passes straight from the throw into the catch, so the method ends by throwing a
        // RuntimeException carrying the original Exception as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a newly allocated Date for the current instant, so each result is independent of
     * earlier ones.
     */
    public Date getDate() { return new Date(); }
    public Date getCreatedAt() { return new Date(); }
    public Date getFallbackDate() { return new Date(); }

    public Date getSnapshotDate() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public Date getNow() { return new Date(); }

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

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The equality test below is reached only when this second reading is at least start, and
        // it then compares a third reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoop() {
        int k = 0;
        int total = 10;
        // k reaches 10 after ten passes through the body, at which point k < total is false.
        while (k < total) { k++; }
    }

    public void spinTenTimes() {
        int k = 0;
        int total = 10;
        while (k < total) { k++; }
    }
}
