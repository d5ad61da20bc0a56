/*
 * Offers independent methods with no shared state: greeting printers that ignore their arguments,
 * Date factories, clock checks that print one of three messages, exception wrappers that always
 * throw, and empty loops. Calls can come in any order because no method reads or writes anything
 * but the clock and standard output.
 */
package com.bravavik.android.samples2;

import java.util.Date;

public class ProbeSix {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {
        // Each call allocates a separate Date set to the current time.
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        long before = System.currentTimeMillis();
        // Three separate clock reads feed two tests; if the clock steps back between the first and
        // second read, this branch runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinTen1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTen2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally: callers always receive a RuntimeException wrapping the
            // "Failed" exception.
            throw new RuntimeException(e);
        }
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

    public Date getCurrentDate4() {
        return new Date();
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below before and the third read differs from it,
            // e.g. reads of 1000, 1000, 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTen4() {
        // No side effect: the counter is local and the body is empty.
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * args may be null or empty, since it is not read.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
