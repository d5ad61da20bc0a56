/*
 * Bundles six static greeting methods with instance methods for clock checks, thrown failures, a
 * timestamp and counting loops. None touches a field, so no state is shared and no call order
 * matters. Greetings print a constant line, failures always propagate as unchecked exceptions, and
 * the clock checks choose their message from fresh readings compared to a baseline.
 */
package com.bravavik.android.timing;

import java.util.Date;

public class GreetingLoopProbe {

    /**
     * Output is the same for any array, even null, since only a constant line is printed.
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

    public static void greetD(String[] names) {
        System.out.println("Hello");
    }

    public static void greetE(String[] names) {
        System.out.println("Hello");
    }

    public static void greetF(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so a stack trace shows both.
     */
    public void failA() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Branch order matters: the less-than test runs first, so the equal test only runs when that
     * read was not behind z, and it reads the clock again. Example: z=700, reads of 700 then 700
     * print the still line.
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

    public void failB() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void failC() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void failD() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void failE() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Returns a fresh Date with the current time in milliseconds.
     */
    public Date dateA() {
        return new Date();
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

    public void checkTimeC() {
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

    /**
     * Performs exactly ten increments of a local counter and returns.
     */
    public void loopD() {
        for (int i = 0; i < 10; ++i) {

        }
    }

}
