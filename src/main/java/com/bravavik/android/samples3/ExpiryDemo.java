/*
 * Provides date getters, clock checks and exception helpers named after issue, renewal, grace and
 * expiry, but none stores or compares an expiry time. Every getter returns the moment of its own
 * call, and every check compares a fresh reading with later reads. Throw and raise methods
 * unconditionally wrap a checked Exception in a RuntimeException. Since no state is kept, calling
 * these in a given order establishes no issue-before-expiry relation beyond the passage of time.
 */
package com.bravavik.android.samples3;

import java.util.Date;

public class ExpiryDemo {
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public Date getIssuedDate() {
        // Returns the time of this call with no offset added.
        return new Date();
    }

    public void throwRenewal() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getExpiryDate() {
        // No period is added, so a call made after getIssuedDate returns an equal or later time
        // unless the wall clock is set back.
        return new Date();
    }

    public void checkExpiry() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseRenewal() {
        // Has the same behaviour as throwRenewal: the thrown RuntimeException carries the Failed
        // exception as its cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkRenewal() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseExpiry() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public void checkGrace() {
        long t1 = System.currentTimeMillis();
        // No grace period is involved; the result depends only on whether the clock moved between
        // the reads.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkIssue() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwExpiry() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void tickTen() {
        // Runs ten empty iterations, from i = 0 to 9.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printWelcome(String[] args) {
        // Writes Hello followed by the line separator to standard output.
        System.out.println("Hello");
    }

    public void loopAgain() {
        for (int i = 0; i < 10; i++) { }
    }
}
