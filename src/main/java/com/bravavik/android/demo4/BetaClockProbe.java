/*
 * Groups probes that keep no state: fixed greetings printed to standard output, several getters
 * that each return the current time as a Date, wall-clock comparisons that print one of three
 * lines, and methods that always throw a wrapped exception. No fields exist, so calls are
 * independent and may run in any order or on any instance.
 */
package com.bravavik.android.demo4;

import java.util.Date;

public class BetaClockProbe {
    /**
     * Writes Hello and a line break to standard output without reading args.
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
    
    
    
    public Date nowDate() {
        // A new Date is created per call, so callers may change the returned object without
        // affecting later results.
        return new Date();
    }
    
    public Date freshDate() {
        return new Date();
    }
    
    public void throwFailure()  {
        try {
            // The checked exception thrown here becomes the cause of the RuntimeException thrown
            // below, so callers get an unchecked failure whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    
    public void raiseFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    
    public void checkClockOrder()  {
        // Later reads are compared to this one; with a millisecond clock, a later read in the same
        // millisecond lands in the middle branch.
        final var startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date timestampNow() {
        return new Date();
    }
    
    public void failWithCause()  {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    
    public Date dateNow() {
        return new Date();
    }
    
    public void checkTimeDirection()  {
        final var startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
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
    
    public Date nowDate2() {
        return new Date();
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
    
    public void spinTenTimes()  {
        // Empty body: ten passes with loopRun 0 through 9 and no other effect.
        for(int loopRun = 0; loopRun < 10; loopRun++) {
        }
    }
    
    public void idleTenIterations()  {
        for(int spinStep = 0; spinStep < 10; spinStep++) {
        }
    }
    
    public void countToTen()  {
        for(int walker = 0; walker < 10; walker++) {
        }
    }
    
    public void pauseBriefly()  {
        for(int dwell = 0; dwell < 10; dwell++) {
        }
    }
    
}
