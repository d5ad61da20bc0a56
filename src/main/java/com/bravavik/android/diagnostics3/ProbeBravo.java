/*
 * Holds independent probe methods with no fields: Date factories that read the current time,
 * ten-step counting loops, methods that turn a checked Exception into a thrown RuntimeException,
 * static "Hello" printers, and clock checks that print whether time seems to have gone back, stood
 * still or moved forward. Any method can be called alone and in any order.
 */
package com.bravavik.android.diagnostics3;

import java.util.Date;

public class ProbeBravo {
    public void checkClockOrder() {
        // The starting reading is taken once; each branch condition then reads the clock again, so
        // the result depends on two separate later readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the first re-read was not below before and the second re-read
            // equals it exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the failure leave a method with no throws clause
            // while keeping the "Failed" Exception as its cause.
            throw new RuntimeException(e);
        }
    }
    public Date buildDate() {
        return new Date();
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
    public Date todayDate() {
        // Returns a new Date for the instant of the call; repeated calls within one millisecond
        // give equal but separate objects.
        return new Date();
    }
    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void greetWorld(String [] args) {
        System.out.println("Hello");
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public static void showHello(String [] args) {
        System.out.println("Hello");
    }
    public void spinTen() {
        int i = 0;
        while (i < 10) {
            // i takes the values 0 to 9 before each increment, so the body runs ten times and the
            // loop ends with i at 10; nothing is returned.
            i++;
        }
    }
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timestampNow() {
        return new Date();
    }
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date makeDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public static void sayHi(String [] myLocalVar) {
        // The myLocalVar parameter is not read, so the printed line is "Hello" whatever array,
        // empty or null, is passed.
        System.out.println("Hello");
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failNow() {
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
}
