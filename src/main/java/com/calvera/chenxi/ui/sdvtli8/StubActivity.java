/*
 * An Android screen that sets one layout in onCreate; the rest are helpers with no shared state,
 * so they work in any order. Three static methods print a greeting, six always throw a
 * RuntimeException wrapping a checked Exception, five compare wall-clock readings, four return a
 * new Date, and two run an empty ten-step loop.
 */
package com.calvera.chenxi.ui.sdvtli8;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Ignores the args array and writes "Hello" to standard output.
     */
    public static void sayHello(String [] args)
{System.out.println("Hello");}

    
    public static void greet(String [] args)
{System.out.println("Hello");}

    
    public static void printHello(String [] args)
{System.out.println("Hello");}

    
    /**
     * Never completes normally: the local checked exception is rethrown as a RuntimeException,
     * keeping it as the cause.
     */
    public void throwError()
{try  { throw new Exception ("Failed"); }
catch(Exception e){throw new RuntimeException(e); } }

    
    public void abortWithError()
{try  { throw new Exception ("Failed"); }
catch(Exception e){throw new RuntimeException(e); } }

    
    /**
     * The less-than test and the equality test each take a new clock reading. With t=900, a second
     * read of 901 and a third of 900, neither test matches and the forward message prints, even
     * though the last reading equals t.
     */
    public void checkClockSteady()
{long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis()==t)
{System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

    
    public void signalError()
{try  { throw new Exception ("Failed"); }
catch(Exception e){throw new RuntimeException(e); } }

    
    public void crashWithError()
{try  { throw new Exception ("Failed"); }
catch(Exception e){throw new RuntimeException(e); } }

    
    public void raiseError()
{try  { throw new Exception ("Failed"); }
catch(Exception e){throw new RuntimeException(e); } }

    
    public void checkClockJump()
{long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis()==t)
{System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

    
    /**
     * Each call gives a new Date object set to the current time.
     */
    public Date nowDate()
{Date now=new Date(); return now; }

    
    public void checkClockStill()
{long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis()==t)
{System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

    
    public Date timestampDate()
{Date now=new Date(); return now; }

    
    public Date getCurrentDate()
{Date now=new Date(); return now; }

    
    public void breakWithError()
{try  { throw new Exception ("Failed"); }
catch(Exception e){throw new RuntimeException(e); } }

    
    public void checkClockMonotonic()
{long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis()==t)
{System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

    
    public Date todayDate()
{Date now=new Date(); return now; }

    
    public void checkClockTicks()
{long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis()==t)
{System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run; Activity checks that overrides call it.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout resource as its content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_sdvtli8_activity_slhtutb45);
    }

    
    /**
     * Ten iterations with an empty body; nothing is computed.
     */
    public void idleLoop()
{for(int i=0; i<10; i++) { } }

    
    public void spinLoop()
{for(int i=0; i<10; i++) { } }

}
