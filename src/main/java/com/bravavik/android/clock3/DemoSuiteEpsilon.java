/*
 * Holds demo methods that share no state, so any of them can be called alone. The static methods
 * print Hello, and the throwEpsilon methods each end in a RuntimeException wrapping a checked
 * Exception. The time checks print one of three messages from successive clock reads, the Date
 * methods return the call time, and the tally methods run a counting loop.
 */
package com.bravavik.android.clock3;

import java.util.Date;

public class DemoSuiteEpsilon {

    public void tallyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it is called through the class; it writes Hello and a line separator to standard
     * output.
     */
    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void whistle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the inner Exception is caught and rethrown inside a
     * RuntimeException, so callers need no checked-exception handling.
     */
    public void throwEpsilonSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void applaud(String[] args) {
        System.out.println("Hello");
    }

    public static void yell(String[] args) {
        System.out.println("Hello");
    }

    public void throwEpsilonTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Reads the clock once into reference, then again in each condition, so the chosen message
     * reflects readings taken at slightly different moments.
     */
    public void checkTimeHalt() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            // Only a clock set back between reads makes the later value smaller, e.g. reference
            // 2000 and this read 1999.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current epoch milliseconds at the moment of the call.
     */
    public Date presentDate() {
        return new Date();
    }

    public void tallyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date localDate() {
        return new Date();
    }

    public void throwEpsilonFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwEpsilonOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwEpsilonSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkTimeGlide() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tallyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwEpsilonThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwEpsilonFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void tallyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A Date holds only epoch milliseconds with no zone attached; the value is the time of the
     * call.
     */
    public Date zonedDate() {
        return new Date();
    }
}
