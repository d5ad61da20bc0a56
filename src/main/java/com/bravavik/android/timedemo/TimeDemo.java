package com.bravavik.android.timedemo;

import java.util.Date;

/**
 * Holds no fields, so every method works alone and one instance can be shared.
 */
public class TimeDemo {

    /**
     * args is never read, so a null array also prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Makes a new Date at the moment of the call. It is never null, and changing it does not
     * affect later calls.
     */
    public Date getCreatedDate() {
        Date ret = null;
        ret = new Date();
        return ret;
    }

    public Date getUpdatedDate() {
        Date ret = null;
        ret = new Date();
        return ret;
    }

    /**
     * Always throws. The checked Exception is wrapped, so no throws clause is needed, and
     * getCause() returns it.
     */
    public void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate()
    {
        // Result
        Date ret = null;



        ret = new Date();

        // Return
        return ret;
    }

    public void raiseError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        Date ret = null;
        ret = new Date();
        return ret;
    }

    public Date getEndDate()
    {
        // Result
        Date ret = null;



        ret = new Date();

        // Return
        return ret;
    }

    /**
     * Each comparison reads the clock again. With time1 = 1000, a first read of 1000 and a second
     * of 1001 print "moving forward", not "stood still".
     */
    public void checkClockMonotonic()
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

    public Date getDueDate() {
        Date ret = null;
        ret = new Date();
        return ret;
    }

    public Date getReleaseDate()
    {
        // Result
        Date ret = null;



        ret = new Date();

        // Return
        return ret;
    }

    /**
     * Runs ten empty passes, loop 0 to 9, and nothing outside changes.
     */
    public void spinTenTimes()
    {
        for (int loop=0; loop < 10; loop++)
        {
        }
    }

    public void pauseBriefly()
    {
        for (int loop=0; loop < 10; loop++)
        {
        }
    }

    public void idleLoop()
    {
        for (int loop=0; loop < 10; loop++)
        {
        }
    }

    public void busyWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void countToTen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}
