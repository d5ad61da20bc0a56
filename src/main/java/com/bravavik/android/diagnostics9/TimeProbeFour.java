/*
 * Prints how two wall-clock readings compare, returns fresh Date objects and converts a checked
 * failure into an unchecked one, with many methods sharing identical bodies under different names.
 * No fields exist, so every method stands alone and call order does not matter.
 */
package com.bravavik.android.diagnostics9;

import java.util.Date;

public class TimeProbeFour {

    public void timeOrderCheck() {
        long clockOne = System.currentTimeMillis();
        // A less-than result needs the wall clock to be set back between the two reads; at
        // millisecond resolution, back-to-back reads can match, which leads to the equality
        // branch.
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

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The original Exception, with message "Failed", becomes the cause, so a printed stack
            // trace shows both.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date's no-argument constructor records the current time in milliseconds, and each call
     * yields a distinct object that the caller may change without touching another call's result.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateTimestamp() {
        return new Date();
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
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

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
