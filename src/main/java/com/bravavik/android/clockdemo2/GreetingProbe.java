/*
 * Offers static greeting printers plus instance helpers that read the clock, return fresh Date
 * objects, raise wrapped failures or loop without effect. Nothing is stored in fields, so each
 * call stands alone and the methods can run in any order. Methods in each group share one body as
 * separate copies, so a change to one copy leaves the others as they were.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class GreetingProbe {
    /**
     * Prints Hello and a line separator to standard output; args is never read.
     */
    public static void sayHelloOne(String[] args) {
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

    public Date currentDateOne() {
        return new Date();
    }


    public void checkClockOne() {
        // Readings are in milliseconds, so two calls within the same millisecond compare equal and
        // lead to the still line.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always escapes with a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Loops i over 0 to 9 and returns nothing.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }

    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }



}
