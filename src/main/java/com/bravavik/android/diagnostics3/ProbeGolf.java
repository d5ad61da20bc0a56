/*
 * Holds independent field-free probe methods: Date builders for the current time, failure
 * wrappers, counting loops, static "Hello" printers, and clock checks that print how later
 * readings compare with an earlier one. Calls can be made in any order.
 */
package com.bravavik.android.diagnostics3;

import java.util.Date;

public class ProbeGolf {
    public Date dateNow() {
        // Returns a new Date built from the system clock at the moment of the call.
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose cause is the checked "Failed" Exception thrown
            // just above.
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        int i = 0;
        // Ten increments take i from 0 to 10; nothing is stored or returned.
        while (i < 10) {
            i++;
        }
    }
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public static void greetWorld(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello(String [] args) {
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
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        // This fresh reading is compared with before; it is smaller only if the clock was set back
        // after before was taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public Date timestampNow() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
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
    public static void sayHi(String [] args) {
        System.out.println("Hello");
    }
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetAll(String [] args) {
        // Ignores args and prints "Hello", as the other static printers here do.
        System.out.println("Hello");
    }
    public Date futureDate() {
        // Holds the time of the call with no offset added, so it equals what the other Date
        // builders return at that instant.
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
}
