/*
 * Supplies independent samples: static greeting printers, instance methods that always throw a
 * wrapped exception, factories returning the current time as a Date, and an empty counted loop. No
 * fields are declared and methods do not call each other, so results never depend on earlier
 * calls.
 */
package com.bravavik.android.diagnostics5;

import java.util.Date;

/**
 * Various samples
 *
 */
public class DateSamples {

    /**
     * Prints "Hello" followed by a line separator to standard output and ignores args, including
     * null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the thrown Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, which callers receive instead.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a distinct Date set to the current instant, so results from separate
     * calls are never the same object.
     */
    public Date createDate1() {
        return new Date();
    }
 public Date createDate2() {
        return new Date();
    }
 public Date createDate3() {
        return new Date();
    }
 public Date createDate4() {
        return new Date();
    }
 public Date createDate5() {
        return new Date();
    }

    /**
     * Loops while i is below 10, so the empty body runs exactly ten times.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
