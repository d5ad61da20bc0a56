/*
 * Gathers demo methods with no fields, so they have no call order and no shared state. The time
 * checks compare a stored clock reading against fresh reads and print one of three messages. The
 * Date methods each return a new Date for the current moment, and the static greeting methods
 * print Hello. throwGammaFailure wraps a checked Exception in an unchecked one, and the count
 * methods loop from zero to nine.
 */
package com.bravavik.android.clock3;

import java.util.Date;

public class DemoSuiteGamma {

    /**
     * The three messages map to three outcomes of comparing the stored reading with later reads:
     * earlier, same millisecond, or anything else.
     */
    public void checkTimeBounce() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            // Example: reference 7000 and an equality read of 7000 print this, even if the read
            // for the less-than test was also 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSpan() {
        return new Date();
    }

    public void checkTimeBackward() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFreeze() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static with a String[] parameter; it prints Hello to standard output.
     */
    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public void countFive() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date dateNow() {
        return new Date();
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public void countSeven() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date dateLater() {
        return new Date();
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public void countEight() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns the current time, the same kind of value as dateNow and dateLater; no offset is
     * applied.
     */
    public Date dateEarlier() {
        return new Date();
    }

    public void checkTimeLeap() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countSix() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwGammaFailure() {
        try {
            // The checked Exception never escapes as itself: the catch wraps it, so the method
            // signature stays free of throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void countNine() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void tip(String[] args) {
        System.out.println("Hello");
    }

    public static void clap(String[] args) {
        System.out.println("Hello");
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }
}
