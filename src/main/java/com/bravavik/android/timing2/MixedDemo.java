/*
 * Mixes stateless methods with no fields or shared state, so they can run in any order. Static
 * methods print a fixed line. Clock checks compare new currentTimeMillis reads with a stored
 * start. Fault methods always throw a RuntimeException wrapping a checked Exception, Date getters
 * return the current instant, and spin methods loop ten times doing nothing.
 */
package com.bravavik.android.timing2;

import java.util.Date;

public class MixedDemo {
    public static void printHeading(String[] args) {
        // The argument array is never read; output is one line regardless.
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFault() {
        try {
            // Caught and wrapped at once, so the method declares no checked exception yet always
            // ends by throwing.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTick() {
        // start holds the first sample; both conditions below take a new reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Taken only when the second read was not below start and the third equals it, for
            // example start, second and third reads all 3000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A fresh mutable Date for each call, so callers never share an instance.
        return new Date();
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentHour() {
        return new Date();
    }

    public Date currentMoment() {
        // Returns the same full current instant as currentDate.
        return new Date();
    }

    public Date currentSnapshot() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinOuter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinInner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        // An empty body run ten times, from i of 0 to 9, then a plain return.
        for (int i = 0; i < 10; i++) {
        }
    }
}
