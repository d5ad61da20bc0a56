/*
 * Holds unrelated probes of the wall clock and of exception wrapping, with no fields, so instances
 * share no state and methods can be called in any order. Static greeters print a fixed line, clock
 * checks classify the gap between two readings, failure methods always end in an unchecked throw,
 * and Date getters return the time of the call.
 */
package com.bravavik.android.demo4;

import java.util.Date;

public class AlphaClockProbe {
    /**
     * Prints Hello on its own line; args is never read, so null or an empty array gives the same
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    public void checkTimeDirection()  {
        // Takes a millisecond baseline from the wall clock, which can be set back, so the first
        // branch below can fire if the clock is adjusted between reads.
        final var startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and getCause() holds the "Failed" exception.
     */
    public void throwFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void checkClockOrder()  {
        final var startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void failWithCause()  {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public Date currentDate() {
        // Each call builds a separate Date holding the current time in milliseconds.
        return new Date();
    }
    
    public void abortWrapped()  {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void rethrowFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void judgeClockTick()  {
        final var startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void propagateFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void propagateCause()  {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public Date nowDate() {
        return new Date();
    }
    
    public void spinTenTimes()  {
        // The body is empty, so the counter only runs from 0 to 9 before returning.
        for(int turn = 0; turn < 10; turn++) {
        }
    }
    
    public void idleTenIterations()  {
        for(int step = 0; step < 10; step++) {
        }
    }
    
    public void countToTen()  {
        for(int tick = 0; tick < 10; tick++) {
        }
    }
    
    public void pauseBriefly()  {
        for(int i = 0; i < 10; i++) {
        }
    }
    
}
