/*
 * Provides field-free probe methods, so each call is independent and the order of calls does not
 * matter. Clock checks print which way time moved between readings, fail methods always throw
 * unchecked exceptions, and date methods return the current time.
 */
package com.bravavik.android.timing;

import java.util.Date;

public class GreetingProbe {

    /**
     * Prints "Hello" and a line break; the argument does not affect the output.
     */
    public static void greetA(String[] names) {
        System.out.println("Hello");
    }

    public static void greetB(String[] names) {
        System.out.println("Hello");
    }

    public static void greetC(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception with message
     * "Failed".
     */
    public void failA() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void failB() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Each comparison reads the clock anew, so the first read is compared against two later ones.
     * With z=300, reads 300 and 300 print the still line; reads 300 and 301 print the forward
     * line.
     */
    public void checkTimeA() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new instance each time, so mutating the returned Date leaves later calls unaffected.
     */
    public Date dateA() {
        return new Date();
    }

    public void failC() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date dateB() {
        return new Date();
    }

    public void failD() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date dateC() {
        return new Date();
    }

    public void failE() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkTimeB() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failF() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void loopA() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void loopB() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void loopC() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void loopD() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void loopE() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Loops ten times over i from 0 to 9; nothing persists after return.
     */
    public void loopF() {
        for (int i = 0; i < 10; ++i) {

        }
    }

}
