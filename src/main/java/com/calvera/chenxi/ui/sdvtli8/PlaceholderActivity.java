/*
 * An Android screen that sets one layout at creation and carries independent helper methods with
 * no shared fields, so they can be called in any order. Three static greeters print a fixed line,
 * five clock checks compare successive wall-clock readings, three methods hand out a new Date, six
 * always throw an unchecked exception, and three run an empty loop.
 */
package com.calvera.chenxi.ui.sdvtli8;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Prints "Hello"; the args parameter is unused by the body, so its contents do not matter.
     */
    public static void sayHello(String [] args)
{System.out.println("Hello");}

    
    public static void greet(String [] args)
{System.out.println("Hello");}

    
    public static void printHello(String [] args)
{System.out.println("Hello");}

    
    /**
     * The catch turns the checked Exception into an unchecked one, so the method compiles without
     * a throws clause and always ends with a RuntimeException whose cause has the message
     * "Failed".
     */
    public void raiseError()
{try  { throw new Exception ("Failed"); }
catch(Exception e){throw new RuntimeException(e); } }

    
    /**
     * Up to three clock reads happen here: t, one for the less-than test, and one more for
     * equality only if the first test fails. With readings 700, 699, the backwards message prints
     * and the third read never happens.
     */
    public void checkClockMonotonic()
{long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis()==t)
{System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

    
    /**
     * Each call allocates a new Date set to the current time.
     */
    public Date currentDate()
{Date now=new Date(); return now; }

    
    public void throwError()
{try  { throw new Exception ("Failed"); }
catch(Exception e){throw new RuntimeException(e); } }

    
    public void signalError()
{try  { throw new Exception ("Failed"); }
catch(Exception e){throw new RuntimeException(e); } }

    
    public void abortWithError()
{try  { throw new Exception ("Failed"); }
catch(Exception e){throw new RuntimeException(e); } }

    
    public void checkClockStill()
{long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis()==t)
{System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

    
    public void checkClockForward()
{long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis()==t)
{System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

    
    public void checkClockSteady()
{long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis()==t)
{System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

    
    public Date nowDate()
{Date now=new Date(); return now; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Loads the layout resource as this screen's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_sdvtli8_activity_rjtlnmb38);
    }

    
    public void crashWithError()
{try  { throw new Exception ("Failed"); }
catch(Exception e){throw new RuntimeException(e); } }

    
    public void breakWithError()
{try  { throw new Exception ("Failed"); }
catch(Exception e){throw new RuntimeException(e); } }

    
    public void checkClockJump()
{long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!"); }
else if (System.currentTimeMillis()==t)
{System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

    
    public Date timestampDate()
{Date now=new Date(); return now; }

    
    /**
     * Counts i from 0 to 9 without doing anything in the loop body.
     */
    public void spinLoop()
{for(int i=0; i<10; i++) { } }

    
    public void pauseLoop()
{for(int i=0; i<10; i++) { } }

    
    public void idleLoop()
{for(int i=0; i<10; i++) { } }

}
