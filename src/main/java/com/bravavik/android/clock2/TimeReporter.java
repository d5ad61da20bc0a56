/*
 * Holds stateless helpers that read the wall clock more than once and print whether it went back,
 * stayed or moved on, return new Date objects for now, always throw an unchecked exception
 * wrapping a checked one, print "Hello" statically or run ten empty loop steps. No fields exist,
 * so calls share nothing and their order is free.
 */
package com.bravavik.android.clock2;

import java.util.Date;

public class TimeReporter {

    /**
     * Compares the kept value with a second read for the travelling test and, only if that fails,
     * with a third read for the equality test, so the branches can see different clock values.
     */
    public void probeTimeOrder() {
        long beforeSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A clock set back between reads, such as kept 3000 and second read 2999, is the only way the
     * first branch prints.
     */
    public void checkTimeBack() {
        long tickA = System.currentTimeMillis(); // Take an initial snapshot

        if (System.currentTimeMillis() < tickA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); // Report that the clock progressed when sampled
        }
    }

    /**
     * Allocates and returns a new Date for the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Counts i through 0 to 9 and does nothing else.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFlow() {
        long tickA = System.currentTimeMillis(); // Take an initial snapshot

        if (System.currentTimeMillis() < tickA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); // Report that the clock progressed when sampled
        }
    }

    /**
     * Always throws; the result is a RuntimeException whose getCause() is a checked Exception with
     * message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long tickA = System.currentTimeMillis(); // Take an initial snapshot

        if (System.currentTimeMillis() < tickA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); // Report that the clock progressed when sampled
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so null is accepted; prints "Hello" and a line separator.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other printers here: one "Hello" line regardless of args.
     */
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }
}
