/*
 * Collects standalone demonstration methods that share no state: four static greetings, five
 * checks that classify successive clock readings, three methods that turn a checked exception into
 * an unchecked one, five factories returning the current time as a Date, and three empty counting
 * loops. Methods neither call one another nor depend on call order, and output goes to standard
 * output only.
 */
package com.bravavik.android.diagnostics5;

import java.util.Date;

public class TimeDemo3
{
    /**
     * Prints a fixed greeting; the array parameter is never read, so any value, null included,
     * gives the same output.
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
     * Control never leaves normally: the throw inside try is caught by its own catch, which
     * rethrows a RuntimeException whose cause carries the message "Failed".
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
     * Creates a new Date from the current system time on every call rather than reusing one
     * instance.
     */
    public Date createDateOne()
    {
        return new Date();
    }

    /**
     * Prints exactly one of three lines. startTime is the first reading, the less-than test uses a
     * second and the equality test a third. With readings 2000, 2001 and 2001 the first two tests
     * fail and the forward message prints; the third read is skipped only when the first branch is
     * taken.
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

    public Date createDateTwo()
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

    public void throwFailureTwo()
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

    public Date createDateThree()
    {
        return new Date();
    }

    public Date createDateFour()
    {
        return new Date();
    }

    public void throwFailureThree()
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

    /**
     * The loop bound of 10 fixes the iteration count, and with nothing in the body the method
     * leaves no trace.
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
}
