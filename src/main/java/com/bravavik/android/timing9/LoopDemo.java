/*
 * Bundles self-contained methods with no fields and no calls between them. Static greetings print
 * "Hello" and ignore their argument. Loops run ten empty steps. Several methods always throw a
 * RuntimeException wrapping a checked Exception. Date methods return the current time, and clock
 * methods print one of three lines depending on how later readings compare with a saved one.
 */
package com.bravavik.android.timing9;

import java.util.Date;

public class LoopDemo {
    /**
     * Prints a simple greeting.
     */
    public static void sayHelloOnce(String[] args) {
        // args is never read, so null prints the same line.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void spinTen() {
        // Counts i from 0 to 9 with an empty body; nothing changes.
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void throwWrapped() {
        // Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so
        // every call ends in that unchecked exception.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // New Date per call with the current time.
        return new Date();
    }

    /**
     * Prints a greeting
     */
    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public Date dateNow() {
        return new Date();
    }

    public void pauseLoop() {
        // Same empty ten-step loop as spinTen.
        for (int i=0; i<10; i++) {
        }
    }

    public void checkTimeOrder() {
        // Each condition reads the clock again. With t0 = 300, a read of 300 prints "Time stood
        // still!" and 301 prints the last line.
        long t0 = System.currentTimeMillis();

        // True only if system time was set back between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashOnPurpose() {
        // Same wrap-and-rethrow as throwWrapped.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTen() {
        for (int i=0; i<10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void failAgain() {
        // Same wrap-and-rethrow; the "Failed" message is kept on the cause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting
     */
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        // Same clock check as checkTimeOrder.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeChange() {
        // Same clock check. A tick between the two tests skips the equality branch.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
