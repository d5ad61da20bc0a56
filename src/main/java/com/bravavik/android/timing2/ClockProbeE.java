/*
 * Compares currentTimeMillis readings in two methods and prints the result, alongside static Hello
 * printers, empty ten-step loops, always-throwing methods and current-Date getters. Each method
 * stands alone, with no shared fields or required call order.
 */
package com.bravavik.android.timing2;

import java.util.Date;

public class ClockProbeE {
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Only the first comparison sees a possibly unchanged second reading; whichever branch
        // wins, exactly one line is printed and the method returns.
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
    public static void printNoticeA(String[] args) { System.out.println("Hello"); }
    public static void printNoticeB(String[] args) { System.out.println("Hello"); }
    public static void printNoticeC(String[] args) { System.out.println("Hello"); }
    public static void printNoticeD(String[] args) { System.out.println("Hello"); }
    public static void printNoticeE(String[] args) { System.out.println("Hello"); }
    /**
     * Performs ten empty iterations and returns; no value or field changes.
     */
    public void spinA() { for(int i = 0; i < 10; i++) {} }
    public void spinB() { for(int i = 0; i < 10; i++) {} }
    public void spinC() { for(int i = 0; i < 10; i++) {} }
    public void spinD() { for(int i = 0; i < 10; i++) {} }
    /**
     * The checked Exception becomes the cause of a RuntimeException, so callers need not catch or
     * declare it.
     */
    public void failFast() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void escalateFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void failWrapped() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call returns its own new Date at the current time, so callers may modify it freely.
     */
    public Date currentMoment() { return new Date(); }
    public Date currentInstant() { return new Date(); }
    public Date currentTimestamp() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date currentDate() { return new Date(); }
}
