/*
 * Contains isolated sample methods sharing no state: seven static printers that each output Hello,
 * two empty ten-step loops, three new-Date methods, five methods that always throw a
 * RuntimeException wrapping a checked Exception, and three clock checks printing one of three
 * messages.
 */
package com.bravavik.android.samples;

import java.util.Date;

public class MixedSamplesF {
    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Args is not read, so any array, null included, yields the same Hello line.
     */
    public static void printHeyHo(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printTidings(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Iterates i from 0 to 9 doing nothing; it returns after the tenth pass.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Returns a newly constructed Date for the present moment; results from earlier calls are not
     * updated.
     */
    public Date currentDateMark() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The throw and rethrow happen back to back within one call, with nothing pausing between
     * them; the caller receives a RuntimeException whose cause has message Failed.
     */
    public void throwWithDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDrift() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTick() {
        long t3 = System.currentTimeMillis();
        // The last else covers every remaining case. Example: t3 = 10, second read 11 is not less,
        // third read 11 is not equal, so the forward message prints; a second read of 9 would
        // print the travel message.
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
