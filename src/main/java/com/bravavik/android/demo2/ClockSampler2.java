/*
 * Offers methods with no shared state. Many Date getters each return the instant of their own
 * call. The rest compare successive clock readings and print the result, throw a wrapped failure,
 * count to ten, or print a greeting. Because each getter reads the clock itself, the times they
 * return follow call order rather than the names.
 */
package com.bravavik.android.demo2;

import java.util.Date;

public class ClockSampler2 {

    /**
     * Ignores args, so any array or null is accepted. Being static, it needs no instance.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Builds its own new Date, so getEndDate called after getStartDate can be equal to it or
     * later, at one-millisecond steps. Only a system clock change can make it earlier.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }


    /**
     * The equality branch reads the clock a third time instead of reusing the second reading. A
     * tick between those reads prints the forward message even when the first two readings
     * matched.
     */
    public void checkTimeOrderFirst() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkTimeOrderSecond() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderThird() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date getLastDate() {
        return new Date();
    }


    /**
     * The catch runs on every call, so callers always receive a RuntimeException whose getCause()
     * holds the message Failed.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeOrderFourth() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getFinishDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }


    /**
     * Ten increments of a local, with no return value and no side effect.
     */
    public void spinIdleOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-pass count as the two loops above; no call order among them matters.
     */
    public void spinIdleThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


}
