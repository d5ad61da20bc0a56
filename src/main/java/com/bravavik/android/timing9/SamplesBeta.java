package com.bravavik.android.timing9;

import java.util.Date;

public class SamplesBeta {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like printHello, this never reads its parameter; its only effect is one Hello line on
     * standard output.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * nowMillis is fixed once; both later comparisons fetch fresh readings, so equality depends on
     * how many reads land in the same millisecond.
     */
    public void reportTimeFlow() {
        long nowMillis = System.currentTimeMillis();

        // If the wall clock stays at 2000 for the first two reads, this test fails; if it stays
        // for the third too, Time stood still! prints, otherwise the final message does.
        if (System.currentTimeMillis() < nowMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly built Date holding the construction time, so callers own their object.
     */
    public Date currentDate() {
        Date dd = new Date();
        return dd;
    }

    public Date currentDateTwo() {
        Date dd = new Date();
        return dd;
    }

    public void reportTimeFlowTwo() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop variable is local and the body is empty, so running it changes nothing visible.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void reportTimeFlowThree() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlowFour() {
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

    public Date currentDateThree() {
        Date dd = new Date();
        return dd;
    }

    /**
     * Control always leaves through the rethrow: the local Exception is caught straight away and
     * becomes the cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDateFour() {
        Date dd = new Date();
        return dd;
    }

    /**
     * Same as currentDate; each call reflects the moment it runs.
     */
    public Date currentDateFive() {
        Date dd = new Date();
        return dd;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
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
}
