/*
 * Runs three clock-order checks that print one verdict each, plus static Hello printers, two empty
 * loops, four methods that always throw a wrapped exception and six current-Date getters. No state
 * is kept, so methods may be called in any order.
 */
package com.bravavik.android.timing2;

import java.util.Date;

public class ClockProbeF {
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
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
    /**
     * If the system clock is stepped backward between the first two reads, the first branch
     * prints; otherwise the result rests on a third read.
     */
    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Ignores args entirely and writes one Hello line.
     */
    public static void printNoticeA(String[] args) { System.out.println("Hello"); }
    public static void printNoticeB(String[] args) { System.out.println("Hello"); }
    public static void printNoticeC(String[] args) { System.out.println("Hello"); }
    public static void printNoticeD(String[] args) { System.out.println("Hello"); }
    public static void printNoticeE(String[] args) { System.out.println("Hello"); }
    /**
     * Counts i from 0 to 9 with no body, leaving no trace once it returns.
     */
    public void spinA() { for(int i = 0; i < 10; i++) {} }
    public void spinB() { for(int i = 0; i < 10; i++) {} }
    /**
     * Rethrows as unchecked; getCause() on the caught RuntimeException yields the original
     * Exception with message Failed.
     */
    public void wrapFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void escalateFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void failWrapped() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date currentSnapshot() { return new Date(); }
    public Date currentMoment() { return new Date(); }
    public Date currentInstant() { return new Date(); }
    public Date currentTimestamp() { return new Date(); }
    public Date nowDate() { return new Date(); }
    /**
     * Returns a freshly allocated Date for the current millisecond on every call.
     */
    public Date currentDate() { return new Date(); }
}
