/*
 * Groups static printers, clock checks, current-date getters, throwing methods and empty loops,
 * none sharing fields or needing a call order. Each printer writes "Hello" and leaves its argument
 * unread. The clock checks compare a saved millisecond reading with later ones and print whether
 * time went back, held, or advanced. The throwing methods turn a checked Exception into a
 * RuntimeException, and the getters hand each caller its own Date.
 */
package com.bravavik.android.demo6;

import java.util.Date;

public class SalutationUtils {
    /**
     * Any args, null or empty included, yields one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");

    }

    public static void printHi(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Up to three readings are taken: t1, then one reading per comparison. Equal first and second
     * readings with a later third reading print the forward message, not the still one.
     */
    public void checkClockDirection() {
        // Time-based
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Rethrowing inside a RuntimeException keeps the original Exception as the cause while letting
     * the method skip a throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockStable() {
        // Time-based
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkClockJump() {
        // Time-based
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * new Date() is built on every call, so successive results are distinct objects even when
     * their times match.
     */
    public Date getCurrentDate() {
        // Time-based
        Date d = new Date();
        return d;
    }

    public Date getNow() {
        // Time-based
        Date d = new Date();
        return d;
    }

    /**
     * Prints the still message only when the third reading equals t1 to the millisecond.
     */
    public void checkClockSkew() {
        // Time-based
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkClockOrdering() {
        // Time-based
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Iterates i = 0 to 9 with an empty body; nothing is returned or changed.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    /**
     * The last of the numbered loops, with the same ten empty passes.
     */
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

}
