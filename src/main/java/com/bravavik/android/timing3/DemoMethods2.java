/*
 * Repeats the probe patterns of this package with no shared state. Greeting methods print a
 * constant line, date methods return a new Date, clock methods compare successive
 * System.currentTimeMillis reads and print the outcome, and failure methods wrap a checked
 * Exception in a RuntimeException. Because none of them touches a field, results depend only on
 * the clock and standard output.
 */
package com.bravavik.android.timing3;

import java.util.Date;

public class DemoMethods2 {
    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        // A Date is mutable, but this method keeps no reference to it, so changes made by the
        // caller stay local to that caller.
        return new Date();
    }

    public void throwFailure5() {
        try {
            Exception e = new Exception("Failed");
            // Control passes straight to the catch below. The Exception never leaves the method
            // unwrapped, and the method's signature declares no checked exceptions.
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockTime4() {
        long t = System.currentTimeMillis();
        // Entering this branch needs a later read smaller than t. That happens only if the system
        // clock is adjusted backwards, because currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTime5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingK(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure7() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        // The loop has no side effects and returns nothing, so calling it only spends the ten
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
