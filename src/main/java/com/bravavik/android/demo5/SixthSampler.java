/*
 * Gathers independent demonstration methods with no fields. Eight static greeters print Hello, and
 * six clock checks report whether the wall clock went back, stayed put or advanced between reads.
 * Four methods always throw an unchecked exception wrapping a checked one, and two counting loops
 * have empty bodies. Because no state is kept, each method gives the same kind of result however
 * often and in whatever order it is called.
 */
package com.bravavik.android.demo5;

/**
 * No constructor is declared, so the default no-argument one creates the instances that the
 * instance methods need.
 */
public class SixthSampler {
    /**
     * No instance is needed to call this, and the output does not depend on args, so any array or
     * null prints the same line.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {

        // Wall-clock milliseconds since the epoch; unlike a monotonic timer, this value can go
        // down after a system time change.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Chosen when the next read is smaller, for example start 7000 then 6995 after the
            // clock is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the equality test's own read to equal start; start 7000 with reads of 7000
            // then 7001 skips this and falls to the last message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a caller catching
            // RuntimeException can still inspect it via getCause.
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
    public void spinLoop1() {
        // Ten increments of index from 0 with an empty body, giving no result or effect.
        for (int index = 0; index < 10; index++) {

        }
    }
    public void spinLoop2() {
        for (int index = 0; index < 10; index++) {

        }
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
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try always throws, so control always reaches this rethrow, exactly as in the
            // other three wrapping methods.
            throw new RuntimeException(e);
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

}
