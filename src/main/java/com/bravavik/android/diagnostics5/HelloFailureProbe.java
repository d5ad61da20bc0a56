/*
 * Holds independent probes with no fields: three static greetings printing Hello, eight methods
 * that each throw a RuntimeException around a checked exception, five reports comparing successive
 * wall-clock readings, three empty loops and one current-time Date factory. With no shared state,
 * any method may be called alone or in any order.
 */
package com.bravavik.android.diagnostics5;

import java.util.Date;

public class HelloFailureProbe {
    
    /**
     * Static and independent of args, which may be null; writes Hello and a newline to System.out.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Never completes normally: Exception with message Failed is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and get the original from
     * getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same wrap-and-rethrow as throwFailureOne; the stack trace names this method instead.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Reads the clock into start and then once per condition, so at most three readings decide
     * which line prints.
     */
    public void reportClockFlow() {
        long start = System.currentTimeMillis();
        // True only if the wall clock went back between reads, as after a manual time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Depends on a third reading taken after the less-than check: start 2000, a second
            // read of 2000 and a third of 2001 skip this line and give the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Ten iterations, i from 0 to 9, over an empty block; nothing changes.
     */
    public void spinOnce() {
        for (int i=0; i<10; i++) { }
    }

    
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Returns a new Date per call, holding the current time in milliseconds, so callers may modify
     * it independently.
     */
    public Date createDate() {
        Date date = new Date();
        return date;
    }

    
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void spinTwice() {
        for (int i=0; i<10; i++) { }
    }

    
    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void spinThrice() {
        for (int i=0; i<10; i++) { }
    }
}
