/*
 * Offers independent probe methods with no fields: counting loops, static methods that print
 * "Hello", failure wrappers that raise RuntimeException, Date builders for the current time, and a
 * clock check that prints which way the clock moved. The methods may be called in any order.
 */
package com.bravavik.android.diagnostics3;

import java.util.Date;

public class ProbeEcho {
    public void spinTen() {
        int i = 0;
        // The loop condition is checked eleven times and the body runs ten times, leaving i at 10
        // when the loop exits.
        while (i < 10) {
            i++;
        }
    }
    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the caught Exception, with message "Failed", as
            // its cause for callers to inspect.
            throw new RuntimeException(e);
        }
    }
    public static void displayHello(String [] args) {
        // The args parameter is unused; the output is always the single line "Hello".
        System.out.println("Hello");
    }
    public Date todayDate() {
        return new Date();
    }
    public static void logHello(String [] args) {
        System.out.println("Hello");
    }
    public static void showBanner(String [] args) {
        System.out.println("Hello");
    }
    public void busyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        // This value is below before only if the system clock moved back between the first reading
        // and this one.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when this second re-read equals before, for instance when all three readings
            // return 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHi(String [] args) {
        System.out.println("Hello");
    }
    public Date nowDate() {
        return new Date();
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void announce(String [] args) {
        System.out.println("Hello");
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String [] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String [] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        return new Date();
    }
}
