/*
 * Provides clock and failure probes that keep no state: greeters print a fixed line, several Date
 * getters each return the current moment, clock checks print whether a later wall-clock reading is
 * earlier than, equal to or later than a first one, and failure methods always throw a
 * RuntimeException. Because there are no fields, instances are interchangeable and calls need no
 * set order.
 */
package com.bravavik.android.demo4;

import java.util.Date;

public class GammaClockProbe {
    /**
     * Prints Hello to standard output; args is never touched, so null is accepted.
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
        // startTime anchors the comparisons below; each test reads the clock again, so up to three
        // readings are taken per call.
        final var startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            // Reached when the second read is not earlier and a third read equals startTime;
            // readings of 2000, 2000, 2000 print this line, while 2000, 2000, 2001 print the last
            // one.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void rethrowFailure()  {
        // The Exception is caught by the very next handler and rethrown wrapped, so the caller
        // always gets a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception snapshot) {
            throw new RuntimeException(snapshot);
        }
    }
    
    public void propagateCause()  {
        try {
            throw new Exception("Failed");
        } catch (Exception snapshot) {
            throw new RuntimeException(snapshot);
        }
    }
    
    public void abortWrapped()  {
        try {
            throw new Exception("Failed");
        } catch (Exception snapshot) {
            throw new RuntimeException(snapshot);
        }
    }
    
    public void throwFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception snapshot) {
            throw new RuntimeException(snapshot);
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
    
    public void spinTenTimes()  {
        // An empty body: iteration goes from 0 to 9 and the method returns with nothing changed.
        for(int iteration = 0; iteration < 10; iteration++) {
        }
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    public void idleTenIterations()  {
        for(int tick = 0; tick < 10; tick++) {
        }
    }
    
    public void raiseFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception snapshot) {
            throw new RuntimeException(snapshot);
        }
    }
    
    public Date nowAsDate() {
        return new Date();
    }
    
    public Date freshDate() {
        return new Date();
    }
    
    public Date timestampNow() {
        // The Date is built from the current time to the millisecond and returned as a fresh
        // object, like the shorter getters above.
        final var liveWatch = new Date();
        return liveWatch;
    }
    
    public void reportClockMovement()  {
        final var startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
}
