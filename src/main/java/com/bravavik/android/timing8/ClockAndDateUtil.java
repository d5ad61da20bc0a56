/*
 * Provides stateless helpers that print fixed messages, return new Date objects stamped with the
 * current time, compare successive wall-clock readings, raise a wrapped unchecked exception, or
 * run an empty counting loop. The class has no fields, so calls share no state and can come in any
 * order, on any instance. Methods with a numeric suffix have the same bodies as their unsuffixed
 * counterparts.
 */
package com.bravavik.android.timing8;

import java.util.Date;

public class ClockAndDateUtil {
    /**
     * Never reads names, so an empty or null array still prints only Hello followed by a line
     * break.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }


    /**
     * Each call allocates its own Date holding the current wall-clock milliseconds, so a caller
     * that mutates it does not affect other callers.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Takes one reading into now, then each branch makes a further call, so the outcome rests on
     * two or three separate readings. For example, with now at 1000, a second read of 1000 skips
     * the first branch and a third read of 1001 prints the forward message.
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


    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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


    public void throwWrapped2() {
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


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date currentDate2() {
        return new Date();
    }


    public void checkClockDirection4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public Date currentDate3() {
        return new Date();
    }


    public void checkClockDirection5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Counts i from 0 to 9 with an empty body, so it leaves no output or state behind.
     */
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


    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Like the other spin methods, its loop bound is fixed at 10 and no argument changes it.
     */
    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
