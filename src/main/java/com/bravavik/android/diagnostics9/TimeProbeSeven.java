/*
 * Builds new Date objects, prints "Hello", checks the direction of the wall clock and throws
 * wrapped exceptions, with several method names sharing each body. There are no fields, so each
 * call is independent of all others.
 */
package com.bravavik.android.diagnostics9;

import java.util.Date;

public class TimeProbeSeven {

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Every call ends here; no path returns normally from this method.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureA() {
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

    /**
     * Returns a Date for the moment of the call; repeated calls within the same millisecond give
     * equal but separate objects.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void timeOrderCheck() {
        long clockOne = System.currentTimeMillis();
        // The three outcomes depend on up to three clock reads (backwards, equal on the third
        // read, or otherwise forward), so the message can vary between runs on the same machine.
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

    public Date dateFresh() {
        return new Date();
    }

    public void spinLoopB() {
        // Ten empty iterations; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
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
