/*
 * Offers the same kinds of stateless clock probes under other names: three static greetings that
 * print a fixed line, six checks comparing successive wall-clock readings, four Date readers, two
 * methods that always throw, and five empty loops. No field holds state, so each call stands alone
 * and the order of calls does not matter.
 */
package com.bravavik.android.clock;

import java.util.Date;

public class DateSampler {
    /**
     * Prints the same fixed line whatever the array holds, including null.
     */
    public static void sayHola(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHallo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the current time, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date fetchStamp() {
        return new Date();
    }

    /**
     * The first branch is reached only if the wall clock is set back between readings, for example
     * first 5000 and next 4999. Otherwise a third reading decides: a value equal to first means
     * the reads fell in the same millisecond, and any later value gives the forward message.
     */
    public void checkProgress() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTime() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception thrown just above. The catch
     * is what turns the checked failure into an unchecked one.
     */
    public void throwRejection() {
        try {
            throw new Exception("Failed");
        } catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    public Date fetchInstant() {
        return new Date();
    }

    /**
     * Follows the same steps as checkProgress and prints exactly one of its three lines.
     */
    public void checkFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSpeed() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkPace() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTempo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchEpoch() {
        return new Date();
    }

    public void throwRefusal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    /**
     * Loops ten times with an empty body and leaves no trace.
     */
    public void spinX() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinY() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinZ() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinW() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinV() {
        for (int i = 0; i < 10; i++) { }
    }
}
