/*
 * Offers unrelated probes that hold no fields, so nothing is shared between calls and no order is
 * required. Static methods print a fixed greeting. The clock checks save one wall-clock reading
 * and compare fresh ones against it, printing one of three messages. The throwFailure variants
 * convert a checked Exception into an unchecked throw, runLoop variants count to ten without
 * effect, and getCurrentDate variants return new Date values.
 */
package com.bravavik.android.probes2;

import java.util.Date;

public class Tester {

    /**
     * The elements parameter goes unused, so the printed line never depends on the argument.
     */
    public static void printHello(String[] elements) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] elements) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] elements) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] elements) {
        System.out.println("Hello");
    }

    /**
     * The catch wraps the "Failed" Exception, so callers receive a RuntimeException and can obtain
     * the original through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call constructs a separate Date for the present moment, so mutating one does not alter
     * later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Three readings can occur in one call. With saved value 1200, a second read of 1200 fails the
     * first test, and a third read of 1200 matches, so "Time stood still!" prints.
     */
    public void checkClock() {
        long nowMillis = System.currentTimeMillis();

        // This can hold only when the system clock was moved backward after nowMillis was taken,
        // since currentTimeMillis tracks wall-clock time.
        if (nowMillis > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long nowMillis = System.currentTimeMillis();

        if (nowMillis > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts from 0 to 9 with nothing inside the loop, then returns.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockThree() {
        long nowMillis = System.currentTimeMillis();

        if (nowMillis > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFour() {
        long nowMillis = System.currentTimeMillis();

        if (nowMillis > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    /**
     * Like the other date getters, this returns a new Date fixed at the moment it was created.
     */
    public Date getCurrentDateThree() {
        return new Date();
    }
}
