/*
 * Groups greeting printers, Date factories, wrapped-exception throwers and empty loops, with no
 * clock comparison among them. No fields exist, so every method stands alone, and call order never
 * matters.
 */
package com.bravavik.android.diagnostics11;

import java.util.Date;

public class DiagnosticsHub2
{

    /**
     * Writes one line to System.out and never reads args.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }



    /**
     * A new Date per call means callers may mutate their copy freely.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * The checked Exception is caught on the spot and rethrown as the cause of an unchecked
     * RuntimeException, so this method always fails and callers can reach "Failed" through
     * getCause().
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }



    /**
     * Counts x from 0 to 9 with an empty body, changing no state.
     */
    public void idleSpin1()
    {
        for ( int x = 0; x < 10; x++ )
        {
            // spin
        }
    }



    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public void throwFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }



    public void idleSpin2()
    {
        for ( int x = 0; x < 10; x++ )
        {
            // spin
        }
    }



    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void throwFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }



    public void idleSpin3()
    {
        for ( int x = 0; x < 10; x++ )
        {
            // spin
        }
    }



    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void throwFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }



    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }



    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }



    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }



    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }



    /**
     * Same fixed greeting as the other eight numbered variants.
     */
    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }


}
