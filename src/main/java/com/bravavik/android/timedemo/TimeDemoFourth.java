/*
 * Holds helpers with no fields and no required call order: static methods that all print the same
 * Hello line, methods that always fail with an unchecked exception, getters that return a Date for
 * the moment of the call, and methods that classify two wall-clock readings as backward, equal or
 * forward and print the matching message.
 */
package com.bravavik.android.timedemo;

import java.util.Date;

public class TimeDemoFourth {

    /**
     * Prints Hello regardless of the greeting in its name; args is ignored, so null works.
     */
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalut(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }





    /**
     * Always ends by throwing: the local Exception is caught by its own catch block and rethrown
     * as a RuntimeException whose cause carries the message Failed.
     */
    public void raiseAlert() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaution() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a distinct Date at the current millisecond, so results from separate calls
     * should be compared with equals or getTime rather than ==; never returns null.
     */
    public Date getLastDate()
    {
        // Result
        Date ret = null;



        ret = new Date();

        // Return
        return ret;
    }

    public Date getFirstDate() {
        Date ret = null;
        ret = new Date();
        return ret;
    }

    /**
     * Prints exactly one message per call. Example: time1 = 2000; if the next read is 2000 the
     * less-than test fails, and if the read after it is also 2000 the equality test passes and
     * Time stood still! is printed.
     */
    public void checkStampA()
    {
        long time1 = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again rather than reusing one second value, so
        // the two tests may see different readings.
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



    public void checkStampB()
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



    public void raiseAdvisory() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic and output as checkStampA.
     */
    public void checkStampC() {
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



    public Date getNextDate()
    {
        // Result
        Date ret = null;



        ret = new Date();

        // Return
        return ret;
    }

    public Date getPrevDate() {
        Date ret = null;
        ret = new Date();
        return ret;
    }

    public void checkStampD()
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



    public void checkStampE()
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



    public void loopOnce()
    {
        for (int loop=0; loop < 10; loop++)
        {
        }
    }

    public void loopTwice()
    {
        for (int loop=0; loop < 10; loop++)
        {
        }
    }

    public void loopThrice()
    {
        for (int loop=0; loop < 10; loop++)
        {
        }
    }

    public void loopFour()
    {
        for (int loop=0; loop < 10; loop++)
        {
        }
    }
}
