/*
 * A plain class, not an Activity, holding stateless helpers. The four static greeters run without
 * an instance, while the clock checks, Date factories, throwing methods and empty loops need a
 * ProbeHelper created with the default constructor. No field exists, so instances are
 * interchangeable and no call order matters.
 */
package com.calvera.chenxi.ui.sdvtli8;

import java.util.Date;

public class ProbeHelper {
    /**
     * The args array is not read; only a fixed line is printed.
     */
    public static void announceHello(String [] args)
    {System.out.println("Hello");}

    public static void greet(String [] args)
    {System.out.println("Hello");}

    public static void printHello(String [] args)
    {System.out.println("Hello");}

    public static void showHello(String [] args)
    {System.out.println("Hello");}

    /**
     * Returns a new Date for each call, so callers never share one mutable object.
     */
    public Date currentDate()
    {Date now=new Date(); return now; }

    /**
     * The clock is read up to three times, so the equality test compares t against a later reading
     * than the first test did. With t=300, a second read of 300 and a third of 301, the forward
     * message prints.
     */
    public void checkClockSteady()
    {long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis()==t)
    {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

    public Date nowDate()
    {Date now=new Date(); return now; }

    public Date sysDate()
    {Date now=new Date(); return now; }

    /**
     * Always ends with a RuntimeException wrapping the checked "Failed" Exception, which callers
     * can reach through getCause().
     */
    public void raiseError()
    {try  { throw new Exception ("Failed"); }
    catch(Exception e){throw new RuntimeException(e); } }

    /**
     * Ten empty passes, with i from 0 to 9; no state changes.
     */
    public void pauseLoop()
    {for(int i=0; i<10; i++) { } }

    public Date todayDate()
    {Date now=new Date(); return now; }

    public void waitLoop()
    {for(int i=0; i<10; i++) { } }

    public void delayLoop()
    {for(int i=0; i<10; i++) { } }

    public void checkClockJump()
    {long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis()==t)
    {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

    public Date freshDate()
    {Date now=new Date(); return now; }

    public void checkClockForward()
    {long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis()==t)
    {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

    public void crashWithError()
    {try  { throw new Exception ("Failed"); }
    catch(Exception e){throw new RuntimeException(e); } }

    public void spinLoop()
    {for(int i=0; i<10; i++) { } }

    public void tickLoop()
    {for(int i=0; i<10; i++) { } }

    public void checkClockSkew()
    {long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis()==t)
    {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

}
