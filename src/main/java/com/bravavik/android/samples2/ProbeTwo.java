/*
 * Gathers independent methods without fields or shared state: static greeting printers, exception
 * wrappers that always throw, current-Date factories, clock comparisons printing one of three
 * messages, and empty ten-pass loops. Each method stands alone, so they may be called in any
 * order.
 */
package com.bravavik.android.samples2;

import java.util.Date;

public class ProbeTwo {

    /**
     * args is unused, so any array or null gives the same "Hello" line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked exception whose cause carries the message "Failed"; the
            // method has no normal return.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        // A fresh Date each time, set to the current millisecond.
        return new Date();
    }

    public void checkClock1() {
        long before = System.currentTimeMillis();
        // A second clock read below before means the wall clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is at or above before and the third differs from
            // before, e.g. reads of 1000, 1000, 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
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

    public Date getCurrentDate3() {
        return new Date();
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTen2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTen3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTen4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTen5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTen6() {
        // The counter lives only inside the loop, so the method leaves no trace beyond elapsed
        // time.
        for (int i = 0; i < 10; i++)
            ;
    }
}
