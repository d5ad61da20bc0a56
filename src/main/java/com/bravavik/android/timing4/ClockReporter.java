/*
 * Groups small clock probes: some methods read System.currentTimeMillis several times and print
 * which way the clock moved, some return a new Date, the static ones print Hello, and two always
 * throw. There are no fields, so instances share no state and the methods can be called in any
 * order.
 */
package com.bravavik.android.timing4;

import java.util.Date;

public class ClockReporter {



    /**
     * Prints Hello whatever args holds; args is never read, so null and an empty array behave the
     * same.
     */
    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public  void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public  void inspectStill() {
        // This first reading is the baseline; each later test calls currentTimeMillis again
        // instead of reusing one second reading.
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public  void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public  void crashTask() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public  void checkOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public  void checkClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void failNow() {
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed;
        // callers always get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date freshDate() {
        // Each call builds a new Date set to the current millisecond, so a caller can change the
        // returned object without affecting any other result.
        return new Date();
    }

    public  Date stampDate() {
        return new Date();
    }

    public  Date makeDate() {
        return new Date();
    }

    public  void verifyClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkTime() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void compareTime() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
