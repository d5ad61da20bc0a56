/*
 * Provides unrelated helpers that touch no shared state: five static methods that each print
 * Hello, methods that always abort with an unchecked exception, methods returning the current
 * Date, and methods that test whether the wall clock went backward, stayed put or advanced between
 * reads.
 */
package com.bravavik.android.timedemo;

import java.util.Date;

public class TimeDemoSixth {

    /**
     * Prints Hello whatever its name; the passed args are never used.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printSup(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeya(String[] args) {
        System.out.println("Hello");
    }







    /**
     * Every call ends in a RuntimeException wrapping a checked Exception with message Failed,
     * since the try block throws unconditionally and the catch rethrows.
     */
    public void raiseBreak() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for now; two calls never return the same object.
     */
    public Date getSealDate() {
        Date ret = null;
        ret = new Date();
        return ret;
    }

    /**
     * Example: time1 = 400 and the second read gives 399 after a backward clock step, so Time
     * travelling is printed and the later tests are skipped, meaning only two clock reads happen
     * on that path.
     */
    public void checkPulse()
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



    public Date getStampDate()
    {
        // Result
        Date ret = null;



        ret = new Date();

        // Return
        return ret;
    }

    public void raiseCrash() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatchDate() {
        Date ret = null;
        ret = new Date();
        return ret;
    }

    public void raiseHitch() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkBeat() {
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



    public void raiseSnap() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrip() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickOne()
    {
        for (int loop=0; loop < 10; loop++)
        {
        }
    }

    public void tickTwo()
    {
        for (int loop=0; loop < 10; loop++)
        {
        }
    }

    public void tickThree()
    {
        for (int loop=0; loop < 10; loop++)
        {
        }
    }

    public void tickFour()
    {
        for (int loop=0; loop < 10; loop++)
        {
        }
    }
}
