/*
 * Holds probes of the system clock and of exception wrapping that keep no state. Greeters print a
 * fixed line, getters return the current time as a new Date, clock checks print how a later
 * wall-clock reading compares with a first one, and failure methods always throw an unchecked
 * wrapper. With no fields, any method can be called on any instance at any point.
 */
package com.bravavik.android.demo4;

import java.util.Date;

public class ZetaClockProbe {
    /**
     * Prints Hello; args is left unread.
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
    
    
    public Date currentDate() {
        // Each call makes a new Date for the current millisecond, so results from separate calls
        // are independent objects.
        return new Date();
    }
    
    public Date freshDate() {
        return new Date();
    }
    
    public void compareWallClock()  {
        // startTime is the reference value; since currentTimeMillis tracks the wall clock, a time
        // change between reads can make later values smaller.
        final var startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure()  {
        // The checked Exception exists only to be caught below and carried as the cause of a
        // RuntimeException, so the method always ends by throwing that unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    
    public Date timestampNow() {
        return new Date();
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
    
    public void countToTen()  {
        // With an empty body this runs counter from 0 to 9 and has no other effect.
        for(int counter = 0; counter < 10; counter++) {
        }
    }
    
    public void judgeClockTick()  {
        final var startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            // Another fresh read; equality means it falls in the same millisecond as startTime.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    
    public void abortWrapped()  {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    
    public void observeTimeDirection()  {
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
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    
    public void rethrowFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    
    public Date nowAsDate() {
        return new Date();
    }
    
    public void spinTenTimes()  {
        for(int index = 0; index < 10; index++) {
        }
    }
    
    public void pauseBriefly()  {
        for(int step = 0; step < 10; step++) {
        }
    }
    
    public void idleTenIterations()  {
        // As in the loops above, ten empty passes with tick from 0 to 9.
        for(int tick = 0; tick < 10; tick++) {
        }
    }
    
}
