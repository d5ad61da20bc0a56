/*
 * An Android screen that inflates its own layout in onCreate and otherwise holds stateless
 * helpers: four static greeters that ignore their argument, seven clock checks sharing one body,
 * two Date factories, one method that always throws, and six empty loops. No field is shared, so
 * no call order is required.
 */
package com.calvera.chenxi.ui.sdvtli8;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The argument array is ignored; the method only writes a fixed line to System.out.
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
     * A backwards step can only show when the second reading is below the first, which
     * System.currentTimeMillis allows because it follows the adjustable system clock. The equality
     * test takes a third reading: with t=500, a second read of 500 and a third of 502, neither
     * test matches and the forward message prints.
     */
    public void checkClockStill()
{long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis()==t)
{System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

    
    public void checkClockSteady()
{long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis()==t)
{System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

    
    public void checkClockJump()
{long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis()==t)
{System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

    
    public void checkClockForward()
{long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis()==t)
{System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

    
    /**
     * A new Date object is returned on every call, stamped with the current time in milliseconds.
     */
    public Date currentDate()
{Date now=new Date(); return now; }

    
    public void checkClockTicks()
{long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis()==t)
{System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

    
    public Date nowDate()
{Date now=new Date(); return now; }

    
    /**
     * The checked exception is wrapped in an unchecked RuntimeException, so callers need no try
     * block to compile but still get an exception on every call.
     */
    public void abortWithError()
{try  { throw new Exception ("Failed"); }
catch(Exception e){throw new RuntimeException(e); } }

    
    public void checkClockDrift()
{long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis()==t)
{System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

    
    public void checkClockSkew()
{long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis()==t)
{System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run its own creation step first; the framework rejects an onCreate
        // that omits this call.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource; views in it exist only after this call.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_sdvtli8_activity_tavoef5);
    }

    
    /**
     * Ten iterations, i from 0 to 9, with nothing done in the body.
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

    
    public void tickLoop()
{for(int i=0; i<10; i++) { } }

}
