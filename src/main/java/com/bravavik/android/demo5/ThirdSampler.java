/*
 * Provides standalone demonstration methods that share no fields. There are two static greeters
 * and six clock checks that print one of three messages about successive System.currentTimeMillis
 * values. Four Date factories, four always-failing wrappers and four empty counting loops complete
 * the set. With no state held, call order does not matter, and the only lasting effects are
 * printed lines and thrown exceptions.
 */
package com.bravavik.android.demo5;

/**
 * The type Third sampler.
 */
public class ThirdSampler {

    /**
     * Prints Hello once to standard output whatever args holds, null included.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public void checkClock1() {
        // Taken first, so the branches below compare later reads against it and at least one extra
        // clock call always follows.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Only possible if the system clock was moved back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed when both later reads differ from start and the first is not smaller, for
            // example start 3000, first read 3002, second read 3003.
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException holds the checked one as its cause and takes
            // java.lang.Exception: Failed as its own message.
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
     * A separate Date is built on each call, so results are never the same object.
     */
    public java.util.Date createDate1() {
        return new java.util.Date();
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
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock4() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkClock5() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock6() {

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
     * Like createDate1, returns the current instant in a new object.
     */
    public java.util.Date createDate2() {
        return new java.util.Date();
    }
    public java.util.Date createDate3() {
        return new java.util.Date();
    }
    public java.util.Date createDate4() {
        return new java.util.Date();
    }
    public void spinLoop1() {
        // Index counts 0 through 9, giving ten passes through an empty body.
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
    /**
     * Returns after the tenth increment leaves index at 10 and the condition fails.
     */
    public void spinLoop4() {
        for (int index = 0; index < 10; index++) {

        }
    }

}
