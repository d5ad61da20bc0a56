/*
 * Bundles unrelated probe methods with no fields, so each works alone and call order does not
 * matter. Static methods print "Hello", several methods return a new Date for the current moment,
 * and checkTime reports how the clock moved between reads. The rest either loop without effect or
 * always throw an unchecked exception.
 */
package com.bravavik.android.clock2;

import java.util.Date;

public class SenaryProbe {
    /**
     * The args array is never read; output is the single line "Hello".
     */
    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void salutations(String[] args) {
        System.out.println("Hello");
    }

    public static void bork(String[] args) {
        System.out.println("Hello");
    }

    public static void thwack(String[] args) {
        System.out.println("Hello");
    }

    public static void slam(String[] args) {
        System.out.println("Hello");
    }

    public static void boom(String[] args) {
        System.out.println("Hello");
    }

    public static void crunch(String[] args) {
        System.out.println("Hello");
    }

    public Date now() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void checkTime() {
        // Both tests below re-read the clock instead of reusing one second value, so each compares
        // a different reading with timeNow.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTime() {
        return new Date();
    }

    public void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date now2() {
        return new Date();
    }

    public void repeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date now3() {
        return new Date();
    }

    public Date now4() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now5() {
        return new Date();
    }

    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now6() {
        return new Date();
    }
}
