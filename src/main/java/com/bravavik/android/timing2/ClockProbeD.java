/*
 * Holds three clock comparisons plus static Hello printers, loops, four methods that each end in a
 * RuntimeException, and seven factories that return the current Date. There are no fields, so
 * calls need no setup or ordering.
 */
package com.bravavik.android.timing2;

import java.util.Date;

public class ClockProbeD {
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Readings are in milliseconds since the epoch, so two reads in the same millisecond
        // compare equal and fall through to the tie check.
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
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Prints Hello and a newline regardless of the arguments passed.
     */
    public static void printNoticeA(String[] args) { System.out.println("Hello"); }
    public static void printNoticeB(String[] args) { System.out.println("Hello"); }
    public static void printNoticeC(String[] args) { System.out.println("Hello"); }
    /**
     * Runs i through 0 to 9 and discards it.
     */
    public void spinA() { for(int i = 0; i < 10; i++) {} }
    public void spinB() { for(int i = 0; i < 10; i++) {} }
    public void spinC() { for(int i = 0; i < 10; i++) {} }
    /**
     * Never returns normally; the thrown RuntimeException keeps the inner Exception as its cause,
     * so stack traces show both.
     */
    public void raiseWrapped() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void escalateFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void failFast() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Allocates a Date set to the current time in milliseconds on each call.
     */
    public Date currentStamp() { return new Date(); }
    public Date currentMoment() { return new Date(); }
    public Date currentInstant() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date currentSnapshot() { return new Date(); }
    public Date currentTimestamp() { return new Date(); }
    public Date currentDate() { return new Date(); }
}
