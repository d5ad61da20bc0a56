/*
 * Holds independent demonstration methods with no fields, so each call uses only locals and the
 * system clock. The six clock checks take a starting millisecond reading and print whether later
 * readings came out lower, equal or higher. The five date methods return freshly built Date
 * objects, the single thrower always escapes with an unchecked exception, and the greeting and
 * loop methods only print or count. Any method may be called at any time in any order.
 */
package com.bravavik.android.diagnostics5;

import java.util.Date;

public class TimeDemo4
{
    /**
     * Static greeting that writes one line to standard output and ignores the contents of args.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each branch test reads the clock afresh rather than storing the second reading, so the
     * printed result reflects whichever reading each test sees. Readings of 10 and then 9 take the
     * first branch at once and print the backwards message.
     */
    public void checkTimeOrderOne()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderTwo()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call reflects the time of that call; holding the result does not keep it
     * current.
     */
    public Date createDateOne()
    {
        return new Date();
    }

    public void checkTimeOrderThree()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo()
    {
        return new Date();
    }

    public Date createDateThree()
    {
        return new Date();
    }

    public void checkTimeOrderFour()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFour()
    {
        return new Date();
    }

    public Date createDateFive()
    {
        return new Date();
    }

    public void checkTimeOrderFive()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSix()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The only failure demo here: it catches its own checked Exception and rethrows it inside a
     * RuntimeException, so callers need no catch or throws for the checked type.
     */
    public void throwFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body, so the method has no output or effect.
     */
    public void runLoopOne()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void runLoopTwo()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void runLoopThree()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void runLoopFour()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
