/*
 * Collects standalone probes with no fields: two static greeters, seven clock comparisons, eight
 * empty loops and three methods that always throw a wrapped exception. Because no state is shared,
 * any method can be called alone or in any order. Only the failWithException methods end in an
 * exception.
 */
package com.bravavik.android.diagnostics3;

public class MixedProbeF {
    /**
     * The array parameter is not consulted, so the method prints "Hello" once for any input, null
     * included.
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
        // Comparing later reads against this baseline puts the call into one of three cases. A
        // backward jump of the wall clock is the only way the first test passes, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Reached only when the first test failed and the separate read in the else-if equals
            // start. That means both later reads fell in the same millisecond as start, for
            // example start 3000 with reads of 3000 and 3000.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the else-if read differs from start, for example start 3000 with a
            // third read of 3001.
            System.out.println("Ok, time still moving forward");
        }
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
    public void checkClock4()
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
    /**
     * Performs ten empty passes, x from 0 to 9, and returns without changing any state.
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
    /**
     * Always throws a RuntimeException with the original Exception, whose message is "Failed",
     * attached as its cause. The message the caller sees is therefore "java.lang.Exception:
     * Failed".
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
    public void idleLoop6()
    {
        for(int x=0;x<10;x++)
        {

        }
    }
    public void idleLoop7()
    {
        for(int x=0;x<10;x++)
        {

        }
    }
    public void idleLoop8()
    {
        for(int x=0;x<10;x++)
        {

        }
    }
    public void checkClock5()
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
    public void checkClock6()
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
    public void checkClock7()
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
}
