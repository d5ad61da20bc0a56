/*
 * Offers self-contained helpers with no fields between them: six static methods that print the
 * same Hello line, checks that compare fresh clock readings with a first one, getters returning
 * the current Date, and methods that always throw an unchecked exception. Calls have no ordering
 * needs and may be repeated freely.
 */
package com.bravavik.android.timedemo;

import java.util.Date;

public class TimeDemoThird {

    /**
     * Prints Hello, not the greeting in its name; args is never read.
     */
    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYoThere(String[] args) {
        System.out.println("Hello");
    }





    /**
     * The first branch that matches wins. Example: time1 = 9000, a second read of 9000 is not
     * less, and a third read of 9000 equals time1, so Time stood still! prints; a third read of
     * 9001 would print the forward message instead.
     */
    public void checkTickOne()
    {
        long time1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so only a backward adjustment between reads can
        // make this true.
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkTickTwo()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkTickThree()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Builds a new Date at the current millisecond on every call; the result is never null.
     */
    public Date getOpenedDate() {
        Date ret = null;
        ret = new Date();
        return ret;
    }

    public void checkTickFour()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Cannot complete normally: the Exception thrown in try is always caught and rethrown as a
     * RuntimeException with it as cause.
     */
    public void raiseWarning() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as getOpenedDate, a fresh current Date.
     */
    public Date getClosedDate() {
        Date ret = null;
        ret = new Date();
        return ret;
    }

    public void cycleQuad()
    {
        for (int loop=0; loop < 10; loop++)
        {
        }
    }



    public void throwIssue() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRun() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleOnce()
    {
        for (int loop=0; loop < 10; loop++)
        {
        }
    }

    public void cycleTwice()
    {
        for (int loop=0; loop < 10; loop++)
        {
        }
    }

    public void cycleThrice()
    {
        for (int loop=0; loop < 10; loop++)
        {
        }
    }

    public void cycleFive()
    {
        for (int loop=0; loop < 10; loop++)
        {
        }
    }
}
