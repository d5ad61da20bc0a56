/*
 * Groups small standalone demo methods that print a greeting, create Date objects for the present
 * moment, wrap a checked exception in an unchecked one, compare successive clock readings, and run
 * empty counting loops. The class has no fields and no method calls another, so instances share no
 * state and the methods can be called in any order.
 */
package com.bravavik.android.demo;

import java.util.Date;

public class ClockDateDemo {
    /**
     * Prints Hello to standard output and ignores args, so a null or empty array gives the same
     * result.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        // Each call builds a new Date holding the time of construction in milliseconds, so callers
        // get separate mutable objects.
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping the checked exception as the cause lets callers read its "Failed" message
            // through getCause(), and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long current = System.currentTimeMillis();
        // Each condition reads the clock afresh. With current at 1000, a second read of 1000 skips
        // this branch, and a third read of 1001 then fails the equality test, so the forward
        // message is printed.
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

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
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
        // The semicolon is the whole loop body, so i counts from 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesEleven() {
        for (int i = 0; i < 10; i++) ;
    }
}
