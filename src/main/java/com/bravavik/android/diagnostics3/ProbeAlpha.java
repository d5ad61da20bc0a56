/*
 * Collects stateless probe methods that run independently: some return a new Date for the current
 * moment, some count a local int up to 10, some throw a RuntimeException wrapping a checked
 * Exception, static ones print "Hello", and the clock checks compare a saved millisecond reading
 * with later ones and print the result. There are no fields, so calls share no state and need no
 * order.
 */
package com.bravavik.android.diagnostics3;

import java.util.Date;

public class ProbeAlpha {
    /**
     * Each call creates a new Date set to the current time in epoch milliseconds, so results from
     * separate calls are distinct objects even when their times match.
     */
    public Date nowDate() {
        return new Date();
    }

    public void pauseLoop() {
        int i = 0;
        // The counter is local and is the only state; the loop makes ten passes and exits with i
        // at 10, leaving no result behind.
        while (i < 10) {
            i++;
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public void throwFailure() {
        try {
            // The checked Exception is thrown and caught within the method, which is why no throws
            // clause is declared.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original becomes the cause, so callers get a RuntimeException whose getCause()
            // is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String [] args) {
        // The args array is never read, so null or empty input still prints "Hello" and a line
        // separator to standard output.
        System.out.println("Hello");
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date createDate() {
        return new Date();
    }
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Both conditions read the clock afresh instead of reusing one reading, so the less-than
        // and equality tests each compare before against a different later value.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date timestampNow() {
        return new Date();
    }
    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHi(String [] args) {
        System.out.println("Hello");
    }
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        // Worked case: before is 1000 and this re-read gives 1000, so the test fails; the next
        // re-read gives 1001, so equality fails too and the forward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
