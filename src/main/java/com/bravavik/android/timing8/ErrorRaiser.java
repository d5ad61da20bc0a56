/*
 * Combines static methods that print a fixed greeting with instance methods that return
 * current-time Dates, print a verdict on two or three clock readings, throw a RuntimeException
 * wrapping a checked Exception, or run empty loops. The class keeps no fields, so any instance
 * serves and call order does not matter. The numbered copies have the same bodies as the first of
 * each kind.
 */
package com.bravavik.android.timing8;

import java.util.Date;

public class ErrorRaiser {
    /**
     * The names array is never read; only the literal Hello is printed.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] names) {
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing: a checked Exception with message Failed is wrapped into a
     * RuntimeException, whose cause is that Exception. Callers need no throws clause, and catching
     * RuntimeException then calling getCause gives back the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns a newly allocated Date for the current wall-clock time, owned by the caller.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Compares now against fresh calls rather than a stored second value. For example, with now at
     * 5000, a second read of 5000 skips the first branch, and if the third also reads 5000 the
     * stood-still message is printed.
     */
    public void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public Date currentDate2() {
        return new Date();
    }


    public Date currentDate3() {
        return new Date();
    }


    public Date currentDate4() {
        return new Date();
    }


    public Date currentDate5() {
        return new Date();
    }


    public void checkClockDirection2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkClockDirection3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The counter i goes from 0 to 9 and is discarded on return.
     */
    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
