/*
 * An Android activity that sets one layout as its content in onCreate and carries helpers for
 * printing greetings, throwing wrapped failures, reading the current time and comparing clock
 * readings. The class has no fields, so each helper works only on locals and the system clock.
 * Their results do not depend on call order or on whether the activity has been created.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticActivity extends Activity {
    /**
     * Prints "Hello" regardless of the args passed, null included.
     */
    public static  void sayHello(String[] args){System.out.println("Hello");}

    public static  void printHello(String[] args){System.out.println("Hello");}

    public static  void greet(String[] args){System.out.println("Hello");}

    public static  void announce(String[] args){System.out.println("Hello");}

    public static  void shout(String[] args){System.out.println("Hello");}

    /**
     * The Exception thrown inside the try is always caught by the matching catch and rethrown
     * unchecked, with the message "Failed" reachable through getCause().
     */
    public void raiseIoError(){try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }

    public void raiseError(){try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }

    /**
     * Builds a Date from the current wall-clock time on each call.
     */
    public Date getCurrentDate(){return new Date();}

    public Date getNow(){return new Date();}

    public void raiseException(){try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }

    /**
     * Compares later clock reads with the first one. The second and third reads can differ, so the
     * chosen message reflects whichever read each test happened to see.
     */
    public void checkTimeDirection(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }

    public void raiseFault(){try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }

    public void checkTimeOrder(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }

    public Date getTimestamp(){return new Date();}

    public void raiseFailure(){try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }

    public void checkClockMonotonic(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }

    /**
     * Rethrows the local checked failure as a RuntimeException carrying the original as its cause.
     */
    public void raiseRuntime(){try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass lifecycle step must run first.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and sets it as the screen content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yqhivhb33_activity_zusrhfb31);
    }

    public void spinTenTimes(){int i=0; while(i<10){i++;} }

    public void idleTenTimes(){int i=0; while(i<10){i++;} }

    /**
     * Ten increments bring i from 0 to 10; nothing outside the method observes it.
     */
    public void pauseTenTimes(){int i=0; while(i<10){i++;} }
}
