/*
 * Provides independent demo methods that build Date objects for the current time, throw
 * RuntimeExceptions wrapping a checked "Failed" exception, compare clock readings and print the
 * outcome, and print Hello. No fields exist, so each call works only on locals and the methods may
 * run in any order.
 */
package com.bravavik.android.demo;

import java.util.Date;

public class DateErrorDemo {
    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is built from e alone, so its own message is the cause's toString,
            // "java.lang.Exception: Failed", rather than just "Failed".
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThree() {
        // A new Date is made per call, so two calls made in the same millisecond return equal but
        // distinct objects.
        return new Date();
    }


    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFour() {
        return new Date();
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockOrderTwo() {
        long current = System.currentTimeMillis();
        // The tests use fresh reads rather than one saved second reading. The else branch can
        // therefore be reached when the second read equals current and the third read is later.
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
    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder() {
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
    public Date currentDate() {
        return new Date();
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesSix() {
        // The loop variable is scoped to the for statement and nothing reads it afterward.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDateTwo() {
        return new Date();
    }
}
