/*
 * An Android screen whose onCreate shows one fixed layout. The other methods share no fields and
 * none calls another, so each can run alone and in any order. Each follows one of a few repeated
 * shapes: printing a greeting, building a new Date, comparing successive wall-clock readings,
 * running an empty ten-step loop, or throwing an unchecked exception that wraps a checked one.
 */
package com.calvera.chenxi.ui.sdvtli8;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Static, so no activity instance is needed; the args array is never read, so passing null or
     * an empty array prints the same line.
     */
    public static void sayHello(String [] args)
{System.out.println("Hello");}

    
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and the caller finds the "Failed" exception
     * as getCause().
     */
    public void throwError()
{try  { throw new Exception ("Failed"); }
catch(Exception e){throw new RuntimeException(e); } }

    
    /**
     * Each call builds a separate Date holding the wall-clock milliseconds at construction, so a
     * caller that changes the mutable object cannot affect other callers.
     */
    public Date currentDate()
{Date now=new Date(); return now; }

    
    /**
     * The clock is read up to three times, so the two tests compare t against different later
     * readings. With t=1000, a second read of 1000 fails the first test, and a third read of 1001
     * then fails the second, so the forward message prints even though time briefly stood still.
     */
    public void checkClockSteady()
{long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis()==t)
{System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

    
    public void signalError()
{try  { throw new Exception ("Failed"); }
catch(Exception e){throw new RuntimeException(e); } }

    
    /**
     * The counter runs from 0 to 9, ten passes with an empty body, and changes no state.
     */
    public void pauseLoop()
{for(int i=0; i<10; i++) { } }

    
    public void checkClockJump()
{long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis()==t)
{System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

    
    public void idleLoop()
{for(int i=0; i<10; i++) { } }

    
    public Date nowDate()
{Date now=new Date(); return now; }

    
    public void raiseError()
{try  { throw new Exception ("Failed"); }
catch(Exception e){throw new RuntimeException(e); } }

    
    public void waitLoop()
{for(int i=0; i<10; i++) { } }

    
    public void delayLoop()
{for(int i=0; i<10; i++) { } }

    
    public void abortWithError()
{try  { throw new Exception ("Failed"); }
catch(Exception e){throw new RuntimeException(e); } }

    
    public Date todayDate()
{Date now=new Date(); return now; }

    
    public void sleepLoop()
{for(int i=0; i<10; i++) { } }

    
    public void crashWithError()
{try  { throw new Exception ("Failed"); }
catch(Exception e){throw new RuntimeException(e); } }

    
    public Date freshDate()
{Date now=new Date(); return now; }

    
    public void breakWithError()
{try  { throw new Exception ("Failed"); }
catch(Exception e){throw new RuntimeException(e); } }

    
    public Date sysDate()
{Date now=new Date(); return now; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass call is required before the layout is set; the framework raises
        // an error if an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_sdvtli8_activity_snwtam12);
    }

    
    public void spinLoop()
{for(int i=0; i<10; i++) { } }

}
