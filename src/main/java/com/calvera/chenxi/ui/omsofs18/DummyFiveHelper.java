/*
 * Holds standalone helper routines that share no fields and need no call order. The static
 * greeters print a fixed word to standard output. The clock checks compare successive
 * System.currentTimeMillis readings and print which way time seems to move. The failure methods
 * wrap a checked exception in an unchecked one, currentDate hands back a fresh Date, and the spin
 * loops count to ten with no visible result.
 */
package com.calvera.chenxi.ui.omsofs18;

import java.util.Date;

public class DummyFiveHelper {

    /**
     * Prints "Hello" and a line separator on standard output; args is never read, so null or an
     * empty array gives the same output. sayHello2 to sayHello4 behave identically.
     */
    public static void sayHello1(String [] args)
    {
        String message="Hello";
        System.out.println(message);
    }
    public static void sayHello2(String [] args)
    {
        String message="Hello";
        System.out.println(message);
    }
    public static void sayHello3(String [] args)
    {
        String message="Hello";
        System.out.println(message);
    }
    public static void sayHello4(String [] args)
    {
        String message="Hello";
        System.out.println(message);
    }
    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; wrapping lets the method throw without a throws clause. throwFailure2 to
     * throwFailure8 follow the same pattern.
     */
    public void throwFailure()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock()
    {
        // The first reading is kept in time; each test below takes its own new reading, so up to
        // three readings take part.
        long time=System.currentTimeMillis();

        // With time = 1000, a re-read of 999 (clock set back) takes this branch; a re-read of 1000
        // moves on to the equality test, which reads the clock again.
        if(System.currentTimeMillis()<time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            // Printed only when the third reading still equals time, e.g. all readings 1000; a
            // third reading of 1001 prints the last message instead.
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");

    }
    public void checkClock2()
    {
        long time2=System.currentTimeMillis();
        // Same three-reading comparison as checkClock, on its own local variable.
        if(System.currentTimeMillis()<time2)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time2)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwFailure2()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Allocates a new Date holding the current time in milliseconds, so each caller gets its own
     * mutable object.
     */
    public Date currentDate()
    {
        Date now=new Date();
        return now;
    }
    public void throwFailure3()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure5()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure6()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure7()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure8()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop()
    {
        int count=0;
        // Runs ten passes as count goes from 0 to 10; nothing is returned or stored, so the only
        // effect is the time spent.
        while (count<10)
        {
            count++;

        }
    }
    public void spinLoop2()
    {
        int count2=0;
        while (count2<10)
        {
            count2++;

        }
    }
    public void spinLoop3()
    {
        int count3=0;
        while (count3<10)
        {
            count3++;

        }
    }
    public void spinLoop4()
    {
        int count4=0;
        while (count4<10)
        {
            count4++;

        }
    }
    public void spinLoop5()
    {
        int count5=0;
        // Same ten-pass count as spinLoop, on its own local counter.
        while (count5<10)
        {
            count5++;

        }
    }


}
