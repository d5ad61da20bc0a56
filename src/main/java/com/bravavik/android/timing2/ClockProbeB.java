/*
 * Offers the same kind of clock checks, Hello printers, counting loops, wrapped-exception thrower
 * and Date factories as its sibling probes, with none of them sharing state. Methods can be called
 * in any order and each call stands alone.
 */
package com.bravavik.android.timing2;

import java.util.Date;

public class ClockProbeB {
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // A backward reading can only come from the wall clock being set back between the two
        // reads, since currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * args is never read, so null, an empty array or any other array gives the same single Hello
     * line.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    /**
     * Iterates ten times, i from 0 to 9, with an empty body and no effect outside the method.
     */
    public void spinA() { for(int i = 0; i < 10; i++) {} }
    public void spinB() { for(int i = 0; i < 10; i++) {} }
    public void spinC() { for(int i = 0; i < 10; i++) {} }
    public void spinD() { for(int i = 0; i < 10; i++) {} }
    public void spinE() { for(int i = 0; i < 10; i++) {} }
    /**
     * Wraps the checked Exception so the signature needs no throws clause; callers reach the
     * original message Failed through getCause().
     */
    public void failFast() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date currentTimestamp() { return new Date(); }
    public Date currentInstant() { return new Date(); }
    public Date currentEpoch() { return new Date(); }
    public Date currentMoment() { return new Date(); }
    public Date currentStamp() { return new Date(); }
    public Date currentDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
}
