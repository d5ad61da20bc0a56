/*
 * Groups independent helpers with no fields, so calls share no state and can come in any order.
 * Static methods print a fixed greeting, and some methods return a new Date for the current time.
 * Others compare successive wall-clock readings and print the result, wrap a checked exception
 * into an unchecked one, or run empty ten-step loops.
 */
package com.bravavik.android.diagnostics2;

import java.util.Date;

public class ClockDateSampler {
    /**
     * The args array is never read, so null, empty and full arrays all behave the same.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotify(String[] args) {
        System.out.println("Hello");
    }

    public Date currentStampValue() {
        // Each call builds a new Date holding the current time to the millisecond, so a caller can
        // mutate it without affecting any other returned value.
        return new Date();
    }

    public void checkClockSync() {
        long time = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one second sample. With readings
        // 1000, 1000, 1001, the less-than test fails and the equality test compares 1001 with 1000
        // and also fails, so the last message prints.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNine() {
        try {
            // The checked Exception is caught at once and wrapped, so the method always ends by
            // throwing a RuntimeException carrying it as the cause, and callers need no throws
            // clause.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentSpan() {
        return new Date();
    }

    public void raiseTwelve() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseEleven() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockEdge() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentClock() {
        return new Date();
    }

    public void raiseFourteen() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseThirteen() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        // Ten empty iterations run and the method returns; nothing is read or written.
        for (int i = 0; i < 10; ++i) {}

    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoopTwelve() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoopThirteen() {
        for (int i = 0; i < 10; ++i) {}
    }
}
