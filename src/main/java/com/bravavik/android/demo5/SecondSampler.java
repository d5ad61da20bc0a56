/*
 * Contains separate demonstration routines sharing no fields. Greeters print Hello, and checks
 * classify how the system clock moved between reads. Date factories, always-failing wrappers and
 * empty loops of ten iterations complete the set. Calls are independent and can be made in any
 * order.
 */
package com.bravavik.android.demo5;

/**
 * The type Second sampler.
 */
public class SecondSampler {

    /**
     * args plays no part in the output, so null or an empty array behaves the same.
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

    public void checkClock1() {

        // The later tests reread the clock each time instead of comparing against one stored
        // value.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // The usual outcome when at least one millisecond has passed, for example start 2000
            // with reads of 2001 for both tests.
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Every call throws; the catch block turns the checked Exception into a RuntimeException
     * carrying it as the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current instant; callers own the object and may change it.
     */
    public java.util.Date createDate1() {
        return new java.util.Date();
    }

    public java.util.Date createDate2() {
        return new java.util.Date();
    }
    public java.util.Date createDate3() {
        return new java.util.Date();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * As with the other wrappers, the message seen by a caller is java.lang.Exception: Failed,
     * built from the cause.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock3() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public java.util.Date createDate4() {
        return new java.util.Date();
    }
    public void spinLoop1() {
        for (int index = 0; index < 10; index++) {

        }
    }
    public void spinLoop2() {
        for (int index = 0; index < 10; index++) {

        }
    }
    public void spinLoop3() {
        for (int index = 0; index < 10; index++) {

        }

    }
    public void spinLoop4() {
        for (int index = 0; index < 10; index++) {

        }
    }
    public void spinLoop5() {
        // Ten passes of an empty body; the method ends with no result or effect.
        for (int index = 0; index < 10; index++) {

        }
    }

}
