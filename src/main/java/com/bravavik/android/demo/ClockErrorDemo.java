/*
 * Collects independent demo methods. Several wrap a thrown checked exception in a
 * RuntimeException, several compare repeated System.currentTimeMillis readings and print one of
 * three messages, several run an empty loop ten times, and the static ones print Hello. There are
 * no fields, so no state passes between calls and their order does not matter.
 */
package com.bravavik.android.demo;

public class ClockErrorDemo {
    /**
     * Throws and immediately catches its own Exception, so the catch block always runs. The caller
     * always receives a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder() {
        long current = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable if such an adjustment lands between the two reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == current) {
            // Reached only when the third reading equals the first, which needs both calls to fall
            // in the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderFive() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTenTimesSeven() {
        // The counter passes the test ten times (i from 0 to 9) and fails it once at 10, with no
        // effect outside the method.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; args is never read.
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockOrderTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrderThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) ;
    }
    public void checkClockOrderFour() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Needs no throws clause because the checked exception never leaves the try/catch; only the
     * unchecked wrapper escapes.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body leaves nothing observable besides elapsed time.
     */
    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) ;
    }
}
