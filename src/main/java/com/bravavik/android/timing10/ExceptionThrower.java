/*
 * Collects static print helpers and instance methods that throw a wrapped exception, report which
 * way the wall clock moved, build Date values and run fixed-count loops. No fields exist, so
 * nothing is shared between calls or instances, and no method depends on another having run first.
 */
package com.bravavik.android.timing10;

import java.util.Date;

public class ExceptionThrower {
    public static void printHello(String[] args) {
        // Prints the same text whatever array is passed, including null or an empty one.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The Exception created just above is always caught here, so the method always ends by
            // throwing a RuntimeException that carries it as its cause; a caller that needs the
            // original message must read getCause().getMessage(), which is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime() {
        long startTime = System.currentTimeMillis();
        // The clock is read once for startTime and again inside each condition, so the three
        // readings are independent; only a backward change of the system clock between reads makes
        // this first test true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // This branch runs when neither test holds, for example startTime 500, first re-read
            // 500 and second re-read 502.
            System.out.println("Ok, time still moving forward");
        }    }

    public void checkTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }

    public void checkTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }

    public void throwErrorFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        // Returns a fresh Date for the moment of the call; nothing is cached between calls.
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void throwErrorSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }

    public void runLoop() {
        // Ten iterations, with i running from 0 to 9 and nothing in the body.
        for (int i=0; i < 10; i++) {
        }
    }

    public void runLoopTwo() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void runLoopThree() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void runLoopFour() {
        for (int i=0; i < 10; i++) {
        }
    }
}
