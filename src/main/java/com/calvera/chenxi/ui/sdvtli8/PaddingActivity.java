/*
 * An Android screen that sets one layout in onCreate and keeps a collection of unrelated helpers
 * that read no shared state. Six static methods print a greeting, three compare consecutive
 * System.currentTimeMillis readings, one returns a new Date, three throw a RuntimeException around
 * a checked Exception, and seven spin through an empty loop.
 */
package com.calvera.chenxi.ui.sdvtli8;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PaddingActivity extends Activity {

    /**
     * The argument array plays no part; the output is always the single word printed.
     */
    public static void sayHello(String [] args)
{System.out.println("Hello");}

    
    public static void greet(String [] args)
{System.out.println("Hello");}

    
    public static void printHello(String [] args)
{System.out.println("Hello");}

    
    public static void announceHello(String [] args)
{System.out.println("Hello");}

    
    public static void sendGreeting(String [] args)
{System.out.println("Hello");}

    
    public static void showHello(String [] args)
{System.out.println("Hello");}

    
    /**
     * The first test and the equality test use separate readings of the clock, so the result
     * depends on timing between the calls. For example t=2000, then 2000, then 2000 gives the
     * stood-still message.
     */
    public void checkClockStill()
{long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis()==t)
{System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

    
    /**
     * The Date is created at call time, so two calls a millisecond apart return different values.
     */
    public Date currentDate()
{Date now=new Date(); return now; }

    
    public void checkClockJump()
{long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis()==t)
{System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

    
    /**
     * Throws on every call; the RuntimeException carries the original "Failed" Exception as its
     * cause.
     */
    public void raiseError()
{try  { throw new Exception ("Failed"); }
catch(Exception e){throw new RuntimeException(e); } }

    
    public void checkClockSteady()
{long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis()==t)
{System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

    
    public void abortWithError()
{try  { throw new Exception ("Failed"); }
catch(Exception e){throw new RuntimeException(e); } }

    
    public void crashWithError()
{try  { throw new Exception ("Failed"); }
catch(Exception e){throw new RuntimeException(e); } }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass initialisation comes first, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_sdvtli8_activity_tvbqphb33);
    }

    
    /**
     * Loops ten times with an empty body.
     */
    public void spinLoop()
{for(int i=0; i<10; i++) { } }

    
    public void pauseLoop()
{for(int i=0; i<10; i++) { } }

    
    public void idleLoop()
{for(int i=0; i<10; i++) { } }

    
    public void waitLoop()
{for(int i=0; i<10; i++) { } }

    
    public void delayLoop()
{for(int i=0; i<10; i++) { } }

    
    public void sleepLoop()
{for(int i=0; i<10; i++) { } }

    
    public void tickLoop()
{for(int i=0; i<10; i++) { } }

}
