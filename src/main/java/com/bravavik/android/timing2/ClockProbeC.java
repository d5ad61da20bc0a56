/*
 * Prints one of three verdicts per clock-check call after comparing fresh currentTimeMillis reads
 * against a first reading. It also exposes Hello printers, short empty loops, unchecked-failure
 * methods and current-Date getters. Nothing is stored between calls.
 */
package com.bravavik.android.timing2;

import java.util.Date;

public class ClockProbeC {
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // The equality test compares t1 with a third reading, not the second, so its outcome can
        // differ from what the second reading alone would imply.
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
     * Returns nothing; a caller can learn the verdict only from standard output, where exactly one
     * of the three lines appears per call.
     */
    public void checkClockSkew() {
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
     * Static and independent of any instance; the array argument is ignored.
     */
    public static void printNoticeA(String[] args) { System.out.println("Hello"); }
    public static void printNoticeB(String[] args) { System.out.println("Hello"); }
    public static void printNoticeC(String[] args) { System.out.println("Hello"); }
    public static void printNoticeD(String[] args) { System.out.println("Hello"); }
    /**
     * The loop variable is local, so repeated or concurrent calls share nothing.
     */
    public void spinA() { for(int i = 0; i < 10; i++) {} }
    public void spinB() { for(int i = 0; i < 10; i++) {} }
    public void spinC() { for(int i = 0; i < 10; i++) {} }
    public void spinD() { for(int i = 0; i < 10; i++) {} }
    /**
     * Always throws: the try block raises Exception and the catch rethrows it as the cause of a
     * new RuntimeException.
     */
    public void escalateFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void failWrapped() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date for the moment of the call; two calls give distinct objects whose times
     * may match to the millisecond.
     */
    public Date currentInstant() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date currentSnapshot() { return new Date(); }
    public Date currentDate() { return new Date(); }
}
