/*
 * Provides unrelated methods that print to standard output, compare the system clock against a
 * stored reading, return fresh Date objects, throw a wrapped exception, or loop ten times with an
 * empty body. The class keeps no state between calls and the methods do not call one another, so
 * each can be invoked alone in any order. Failure is reported only by the RuntimeException thrown
 * from the failWithException variants.
 */
package com.bravavik.android.samples4;

import java.util.Date;

public class GeneralSamples {
    /**
     * Prints Hello on its own line to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    // 時間の計算
    public void checkTimeFlow() {
        // Later comparisons each read the clock afresh rather than reusing one second reading.
        long timestamp = System.currentTimeMillis();

        // True only if the wall clock was set back after the baseline was taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 日付と時刻の処理
    public Date getCurrentDate() {
        // A new Date is made on every call, holding the milliseconds since the epoch at creation
        // time.
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    // 例外処理
    public void failWithException() {
        // The RuntimeException keeps the thrown Exception as its cause, so a stack trace shows
        // both, with Failed on the inner one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 時間の計算
    public void checkTimeFlowTwo() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 日付と時刻の処理
    public Date getCurrentDateThree() {
        return new Date();
    }

    // 時間の計算
    public void checkTimeFlowThree() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 日付と時刻の処理
    public Date getCurrentDateFour() {
        return new Date();
    }

    // 例外処理
    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 例外処理
    public void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimes() {
        // Runs ten passes with i from 0 to 9; the body is empty, so nothing is printed or changed.
        for (int i = 0; i < 10; i++) {
            // スピン処理
        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // スピン処理
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            // スピン処理
        }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
            // スピン処理
        }
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
            // スピン処理
        }
    }
}
