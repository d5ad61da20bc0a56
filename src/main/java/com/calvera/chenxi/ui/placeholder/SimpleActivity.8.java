/*
 * An Android activity that inflates a single layout during onCreate and holds a group of helpers
 * that work without any shared state. The helpers print a greeting, wrap and rethrow a checked
 * exception, return the current time as a new Date, compare the start of a call with later clock
 * reads, or increment a local counter. Nothing links the helpers to each other or to the displayed
 * layout, so each can be called on its own at any point.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleActivity extends Activity {
    /**
     * Ignores args entirely and writes "Hello" to standard output.
     */
    public static  void sayHello(String[] args){System.out.println("Hello");}

    public static  void printHello(String[] args){System.out.println("Hello");}

    public static  void greet(String[] args){System.out.println("Hello");}

    public static  void announce(String[] args){System.out.println("Hello");}

    public static  void shout(String[] args){System.out.println("Hello");}

    /**
     * t is read first; the < test and the == test each take their own fresh reading. For example,
     * reads of 2000, 2001 and 2001 give "Ok, time still moving forward", since 2001 is neither
     * below nor equal to 2000.
     */
    public void checkTimeOrder(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }

    /**
     * Returns a newly allocated Date stamped with the call time.
     */
    public Date getCurrentDate(){return new Date();}

    public void checkTimeDirection(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }

    public void checkClockMonotonic(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }

    public void checkTimeFlow(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }

    /**
     * The catch turns the local checked Exception into an unchecked RuntimeException, keeping it
     * as the cause for stack traces.
     */
    public void raiseError(){try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }

    public void raiseFailure(){try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }

    public void raiseException(){try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }

    public void raiseFault(){try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }

    /**
     * Three-way comparison of later clock reads against the first. Equal values are common,
     * because two reads within the same millisecond return the same number.
     */
    public void checkClockOrder(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }

    public void checkClockDirection(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }

    /**
     * Each call gives its own Date instance, so callers may mutate it freely.
     */
    public Date getNow(){return new Date();}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass setup comes before the content is set.
        super.onCreate(savedInstanceState);
        // Uses this generated layout constant as the activity content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yqhivhb33_activity_ycxbzx23);
    }

    public void spinTenTimes(){int i=0; while(i<10){i++;} }

    public void idleTenTimes(){int i=0; while(i<10){i++;} }

    /**
     * i is local and starts at 0, so each call does exactly ten increments and leaves no trace.
     */
    public void pauseTenTimes(){int i=0; while(i<10){i++;} }
}
