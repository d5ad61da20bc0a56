/*
 * Collects independent methods that print a greeting, throw a wrapped exception, run an empty
 * ten-pass loop, return the current time as a Date, or compare readings of the system clock. The
 * class has no fields, so nothing is shared between methods and they may be called in any order;
 * their only outside effects are writes to standard output and reads of the clock.
 */
package com.bravavik.android.samples2;

import java.util.Date;

public class ProbeFive {

    /**
     * args is never read, so a null or empty array gives the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception escape without a throws clause; callers get a
            // RuntimeException whose getCause() is the "Failed" exception, and the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public void spinTen1() {
        // The body is empty: i runs from 0 to 9 and nothing is kept after return.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTen2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getCurrentDate1() {
        // A new Date is built on every call, so a caller that changes its copy does not affect any
        // other caller.
        return new Date();
    }

    public void spinTen3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinTen4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTen5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        long before = System.currentTimeMillis();
        // Each test reads the clock again, so the two comparisons use different readings; a wall
        // clock set back between the first two reads reaches this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Example: before = 1000, the first test reads 1000 and the second reads 1001, so
            // neither test matches and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
