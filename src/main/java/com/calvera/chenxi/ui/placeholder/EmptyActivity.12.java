/*
 * An Android activity that sets one layout as its content when created and otherwise carries
 * self-contained helper methods. The helpers print "Hello", throw a wrapped exception, return the
 * current time as a Date, compare clock readings, or spin a ten-step counter. There are no fields,
 * so no helper reads or changes state another one sets, and none of them touch the inflated views.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * Output is fixed; the parameter only shapes the signature and is never inspected.
     */
    public static  void sayHello(String[] args){System.out.println("Hello");}

    public static  void printHello(String[] args){System.out.println("Hello");}

    public static  void greet(String[] args){System.out.println("Hello");}

    public static  void announce(String[] args){System.out.println("Hello");}

    public static  void echo(String[] args){System.out.println("Hello");}

    /**
     * Throwing and catching the checked Exception locally lets the method surface it as an
     * unchecked RuntimeException with the original as its cause.
     */
    public void raiseIoError(){try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }

    public void raiseFailure(){try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }

    /**
     * A new Date is allocated per call at the current wall-clock time, so two calls can differ by
     * a few milliseconds.
     */
    public Date getCurrentDate(){return new Date();}

    public Date getNow(){return new Date();}

    /**
     * The clock is read up to three times. With t=500, a second read of 500 is not less, a third
     * read of 500 is equal, and "Time stood still!" prints.
     */
    public void checkTimeOrder(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }

    public void checkTimeDirection(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }

    public Date getTimestamp(){return new Date();}

    public Date getDateValue(){return new Date();}

    public void checkClockMonotonic(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }

    public void checkTimeFlow(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }

    public Date getDate(){return new Date();}

    public Date getSystemDate(){return new Date();}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base activity setup runs before the layout is set, as the framework expects.
        super.onCreate(savedInstanceState);
        // The view hierarchy comes from this generated layout ID; renaming the layout file changes
        // the constant.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yqhivhb33_activity_xhcofk10);
    }

    static public void shout(String[] args){System.out.println("Hello");}

    public void spinTenTimes(){int i=0; while(i<10){i++;} }

    /**
     * Counts i from 0 up to 10 and returns nothing; there is no sleep, so it finishes at once.
     */
    public void waitTenTimes(){int i=0; while(i<10){i++;} }
}
