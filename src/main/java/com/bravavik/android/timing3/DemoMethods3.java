/*
 * Supplies more stateless probe methods. Static greetings print a fixed line, currentDate methods
 * return a new Date, throwFailure methods always end with a RuntimeException wrapping a checked
 * Exception, and the checkClockTime methods compare a stored reading with fresh ones to print
 * whether time went back, held still or moved on. Nothing is stored between calls, so the methods
 * can be invoked in any order and repeated freely.
 */
package com.bravavik.android.timing3;

import java.util.Date;

public class DemoMethods3 {
    public static void printGreetingL(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingM(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any caller must be ready for an unchecked exception on every call, because the try block
     * always throws and the catch always rethrows.
     */
    public void throwFailure10() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // The wrapper's message is "java.lang.Exception: Failed", taken from the cause's
            // toString, and getCause returns the Exception thrown just above.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockTime6() {
        // The value stored here is the baseline for both tests. Storing it first means the later
        // reads can only equal or exceed it unless the wall clock is reset.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingN(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTime7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure11() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method is static like the other greetings, needs no instance, and gives the same output
     * on every call.
     */
    public static void printGreetingO(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure12() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingP(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure13() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        // Each call allocates a new Date, so comparing two results with == is always false even
        // when equals holds.
        return new Date();
    }

    public void checkClockTime12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop13() {
        // The range is 0 to 9, exclusive of the bound, which gives ten iterations with nothing
        // inside the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop14() {
        // The loop is identical to the previous one, doing the same fixed ten iterations with no
        // state and no result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
