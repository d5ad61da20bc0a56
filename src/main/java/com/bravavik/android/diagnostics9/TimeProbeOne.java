/*
 * Compares successive System.currentTimeMillis readings and prints which way time appeared to
 * move, hands out new Date instances and throws wrapped exceptions, with methods of different
 * names repeating the same bodies. The class holds no fields, so nothing passes between methods
 * and none has to be called first. Apart from the values the Date methods return, the only effects
 * are printed lines and thrown exceptions.
 */
package com.bravavik.android.diagnostics9;

import java.util.Date;

public class TimeProbeOne {

    /**
     * Checks the ordering of the clock calls
     */
    public void checkClockOrder() {
        // Taken once and kept, so both later tests measure against the same starting point.
        long clockOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockOne) {
            // Reached only when the second read was not below clockOne; this test reads the clock
            // again, so a tick between reads can skip it even when the second read matched.
            System.out.println("Time stood still!");
        }
        else {
            // Printed whenever the third read is above clockOne, for example 1000, then 1000, then
            // 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks the ordering of the clock calls
     */
    public void timeOrderCheck() {
        long clockOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks the ordering of the clock calls
     */
    public void compareClockOrder() {
        long clockOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args entirely and writes "Hello" with a line separator to System.out.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping lets a checked exception leave a method that declares no throws clause; the
            // RuntimeException carries it as its cause.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateTimestamp() {
        return new Date();
    }
}
