package com.bravavik.android.timing9;

import java.util.Date;

public class SamplesGamma {

    /**
     * Prints Hello once; args is never read, so its length and contents do not matter.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into nowMillis, then re-reads it inside each condition, so the result
     * depends on up to three readings.
     */
    public void reportTimeFlow() {
        long nowMillis = System.currentTimeMillis();

        // Example: readings 3000 then 3001 skip this branch, and a third read of 3001 also fails
        // the equality test with 3000, so the forward message prints.
        if (System.currentTimeMillis() < nowMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlowTwo() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlowFive() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception never escapes as such: it is caught immediately and passed as the
     * cause of the RuntimeException that leaves the method.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlowThree() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a Date built at call time, a new object each call, so mutating it does not affect
     * later calls.
     */
    public Date currentDate() {
        Date dd = new Date();
        return dd;
    }

    /**
     * The loop runs ten times, i from 0 to 9, and has no effect.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void reportTimeFlowFour() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public Date currentDateTwo() {
        Date dd = new Date();
        return dd;
    }

    public Date currentDateThree() {
        Date dd = new Date();
        return dd;
    }

    /**
     * Same body as currentDate.
     */
    public Date currentDateFour() {
        Date dd = new Date();
        return dd;
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Behaves like throwFailure: it always throws, and getCause() on the result gives the wrapped
     * Exception with message Failed.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
