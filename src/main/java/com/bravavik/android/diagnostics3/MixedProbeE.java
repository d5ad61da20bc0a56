/*
 * Contains standalone probes: two static greeters, three clock comparisons, six methods that throw
 * a wrapped exception, three current-Date factories and six empty loops. No fields exist, so calls
 * share no state and need no particular order. Only the exception methods leave by throwing.
 */
package com.bravavik.android.diagnostics3;

import java.util.Date;

public class MixedProbeE {
    /**
     * Ignores its array argument entirely, so the printed output never depends on what is passed.
     */
    public static void sayHello1(String[] strings)
    {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] strings)
    {
        System.out.println("Hello");
    }
    public void checkClock1()
    {
        // The three-way choice uses up to three clock reads: start, the read in the first test and
        // a new read in the else-if. With start 7000, reads of 7000 then 7000 give "stood still",
        // and reads of 7000 then 7002 give "moving forward". A first read below 7000 gives "time
        // travelling".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Cannot complete normally, because the Exception thrown inside try is always caught by the
     * matching catch and rethrown as a RuntimeException. The original is kept as the cause, so
     * stack traces show both exceptions.
     */
    public void failWithException1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void failWithException2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void failWithException3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call creates and returns a distinct Date for the current millisecond.
     */
    public Date currentDate1()
    {
        return new Date();
    }
    public Date currentDate2()
    {
        return new Date();
    }
    public Date currentDate3()
    {
        return new Date();
    }
    public void checkClock2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithException4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void failWithException5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void checkClock3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithException6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten iterations with nothing in the body; the counter is local and is discarded when the
     * loop ends.
     */
    public void idleLoop1()
    {
        for(int x=0;x<10;x++)
        {

        }
    }
    public void idleLoop2()
    {
        for(int x=0;x<10;x++)
        {

        }
    }
    public void idleLoop3()
    {
        for(int x=0;x<10;x++)
        {

        }
    }
    public void idleLoop4()
    {
        for(int x=0;x<10;x++)
        {

        }
    }
    public void idleLoop5()
    {
        for(int x=0;x<10;x++)
        {

        }
    }
    public void idleLoop6()
    {
        for(int x=0;x<10;x++)
        {

        }
    }
}
