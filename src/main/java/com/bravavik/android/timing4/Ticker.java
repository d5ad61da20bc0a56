/*
 * Provides independent probes with no fields: clock comparisons that print one of three messages,
 * factories returning a new Date, methods that always throw a wrapped exception, and static Hello
 * printers. No method calls another, so the order of use does not matter.
 */
package com.bravavik.android.timing4;

import java.util.Date;

public class Ticker {

    public
    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public
    Date freshDate() {
        // Captures the time of the call in a new Date, to the millisecond.
        return new Date();
    }

    public
    void failNow() {
        try {
            // The catch turns this checked Exception into an unchecked one, so callers see a
            // RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    Date makeDate() {
        return new Date();
    }

    public
    void checkClock() {
        // This is the baseline reading, and each later test reads the clock again.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached when a later read equals time1 at millisecond resolution, which happens
            // whenever both reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public
    void inspectOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public
    void verifyOrder() {
        long time1 = System.currentTimeMillis();
        // A backwards adjustment of the wall clock between reads is the only way this test
        // succeeds.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public
    void breakNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void crashTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public 
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    
    public 
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public 
    Date snapshotDate() {
        return new Date();
    }

    public
    void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    
    public 
    Date todayStamp() {
        return new Date();
    }

    
    public 
    Date stampNow() {
        return new Date();
    }

    
    public 
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello on its own line.
     */
    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }
}
