/*
 * Defines an Android Activity that inflates one layout in onCreate. Its remaining methods are
 * independent: greeting printers, several variants that throw a wrapped exception, clock
 * comparisons, Date factories, and fixed ten-step loops. With no fields and no calls among them,
 * each method can be invoked in any order.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class IdleActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greet(String[] args) {
        System.out.println("Hello"); 
    } 


    public void throwWrappedNotice() {

        // The try block throws at once and the catch block always rethrows, so control never
        // reaches the end of this method.
        try{throw(new Exception("Failed"));}catch(Exception e)
        {throw(new RuntimeException(e));}

    } 


    public void throwWrappedFailure() {

        try{throw(new Exception("Failed"));}catch(Exception e)
        {throw(new RuntimeException(e));}

    } 


    public void throwWrappedFault() {

        try{throw(new Exception("Failed"));}catch(Exception e)
        {throw(new RuntimeException(e));}

    } 


    public void checkClockDrift() {

        // The first reading is kept; later readings come from separate calls. A reading below
        // startMillis means the system clock was set back between calls.
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 


    public void throwWrappedIssue() {

        try{throw(new Exception("Failed"));}catch(Exception e)
        {throw(new RuntimeException(e));}

    } 


    public Date currentDate() {

        // Returns a newly allocated Date holding the time of this call; changing it does not
        // affect other results.
        Date date = new Date();
            return(date);
    } 


    public Date timestampNow() {

        Date date = new Date();
            return(date);
    } 


    public void throwWrappedAlert() {

        try{throw(new Exception("Failed"));}catch(Exception e)
        {throw(new RuntimeException(e));}

    } 


    public void throwWrappedProblem() {

        try{throw(new Exception("Failed"));}catch(Exception e)
        {throw(new RuntimeException(e));}

    } 


    public Date dateFuture() {

        Date date = new Date();
            return(date);
    } 


    public void throwWrappedSignal() {

        try{throw(new Exception("Failed"));}catch(Exception e)
        {throw(new RuntimeException(e));}

    } 


    public void checkClockOrder() {

        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 


    public void checkClockJitter() {

        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 


    public void spinBusy() {

        int i;
        // Ten empty iterations; the loop counter is declared before the for statement, but it is
        // still local and discarded on return.
        for (i=0; i<10; i++) {

        }

    } 


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity has completed its own creation
        // steps.
        super.onCreate(savedInstanceState);
        // Sets the screen content from a compiled layout resource ID.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_ytuuqt19);
    }


    public void spinIdle() {

        int i;
        for (i=0; i<10; i++) {

        }

    } 


    public void spinWait() {

        int i;
        for (i=0; i<10; i++) {

        }

    } 


    public void spinPause() {

        int i;
        for (i=0; i<10; i++) {

        }

    } 


    public void spinYield() {

        int i;
        // Like the other spin methods, it loops while i < 10 and does nothing in the loop body.
        for (i=0; i<10; i++) {

        }

    } 


}
