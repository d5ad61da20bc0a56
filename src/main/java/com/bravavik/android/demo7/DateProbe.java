/*
 * Bundles stateless helpers: static printers, empty loops, Date factories for the current time,
 * clock-order checks and methods that always throw. There are no fields, so calls share nothing
 * and may come in any order.
 */
package com.bravavik.android.demo7;

import java.util.Date;

public class DateProbe {
    /**
     * Ignores args, so null and empty arrays act alike; every printer here writes the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty passes over a local counter, changing nothing outside the method.
     */
    public void busyWait() {
        for(int i = 0; i < 10; i++) { }
    }
    
    public void idleLoop() {
        for(int i = 0; i < 10; i++) { }
    }
    
    public void spinLoop() {
        for(int i = 0; i < 10; i++) { }
    }
    
    /**
     * Each call returns a new Date set to the clock at the moment it is built.
     */
    public Date makeDate() { return new Date(); }
    public Date newDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date currentDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date timestampDate() { return new Date(); }

    /**
     * Reads the clock once, then again for each test: if the < test fails, the == test uses a
     * third reading. Equal readings print the middle line; the first line needs the wall clock to
     * be set back between reads.
     */
    public void checkClock() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == check) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkElapsed() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == check) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkDirection() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == check) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkMonotonic() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == check) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns: the checked Exception is caught and wrapped, so callers get a
     * RuntimeException whose cause says Failed.
     */
    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
