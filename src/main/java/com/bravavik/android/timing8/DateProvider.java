/*
 * Supplies stateless static greeting printers plus instance methods that build Date objects for
 * the current time, compare successive clock readings, wrap a checked exception in an unchecked
 * one, or spin an empty loop. No fields exist, so nothing set by one call is seen by another. The
 * numbered variants behave exactly as the unnumbered ones.
 */
package com.bravavik.android.timing8;

import java.util.Date;

public class DateProvider {
    /**
     * Ignores its array argument entirely, so null or empty input gives the same single Hello
     * line.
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


    public static void sayHello4(String[] names) {
        System.out.println("Hello");
    }


    /**
     * Each call creates a separate Date from the current clock, so two calls return distinct
     * objects even when the times match.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * now is read once and each later comparison calls the clock again. A backward step in system
     * time between the first two reads prints the time-travel line, and equal milliseconds on the
     * third read print the stood-still line.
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


    /**
     * Because the throw sits inside its own try, the checked Exception never escapes; callers only
     * ever see a RuntimeException with it as the cause.
     */
    public void throwWrapped2() {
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


    public Date currentDate3() {
        return new Date();
    }


    public Date currentDate4() {
        return new Date();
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


    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Loops ten times with no body, so it returns with no effect.
     */
    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
