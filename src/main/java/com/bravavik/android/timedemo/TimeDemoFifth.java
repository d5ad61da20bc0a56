/*
 * Collects independent helpers that share no state and need no call order: static methods that
 * print Hello, methods that always throw an unchecked exception, methods that return a Date for
 * the current moment, and methods that compare successive wall-clock readings and print one of
 * three messages. Each method works alone, so callers may use any subset on any instance.
 */
package com.bravavik.android.timedemo;

import java.util.Date;

public class TimeDemoFifth {

    /**
     * Prints Hello on its own line to standard output; args is never read, so null is accepted.
     */
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }





    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown wrapped in a RuntimeException, so no throws clause is needed and the message is
     * reachable through getCause().
     */
    public void blinkSix() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; the null start value is always
     * replaced, so the result is never null.
     */
    public Date getMarkDate()
    {
        // Result
        Date ret = null;



        ret = new Date();

        // Return
        return ret;
    }

    /**
     * Reads the clock once into time1, then takes a fresh reading for each test. Example: time1 =
     * 5000, the second read of 5000 fails the less-than test, and a third read of 5001 fails
     * equality, so the forward message prints.
     */
    public void checkSkew() {
        long time1 = System.currentTimeMillis();
        // True only if system time was set back between reads, since currentTimeMillis follows the
        // wall clock.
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



    public Date getBaseDate() {
        Date ret = null;
        ret = new Date();
        return ret;
    }

    public void checkJitter() {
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



    public void checkLag() {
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



    public Date getCutoffDate()
    {
        // Result
        Date ret = null;



        ret = new Date();

        // Return
        return ret;
    }

    public Date getTargetDate() {
        Date ret = null;
        ret = new Date();
        return ret;
    }

    public void raiseDelay() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkLatency()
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



    public Date getDeadlineDate() {
        Date ret = null;
        ret = new Date();
        return ret;
    }

    public void blinkOnce()
    {
        for (int loop=0; loop < 10; loop++)
        {
        }
    }

    public void blinkTwice()
    {
        for (int loop=0; loop < 10; loop++)
        {
        }
    }

    public void blinkThrice()
    {
        for (int loop=0; loop < 10; loop++)
        {
        }
    }

    public void blinkFour()
    {
        for (int loop=0; loop < 10; loop++)
        {
        }
    }

    public void blinkFive()
    {
        for (int loop=0; loop < 10; loop++)
        {
        }
    }

    public void blinkEight()
    {
        for (int loop=0; loop < 10; loop++)
        {
        }
    }

    public void blinkSeven()
    {
        for (int loop=0; loop < 10; loop++)
        {
        }
    }
}
