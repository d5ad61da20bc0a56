/*
 * Defines an Android Activity that shows one layout when created and also carries several
 * unrelated helpers. The helpers are static greeting printers, clock-reading comparisons, methods
 * that return the current Date, and methods that always throw. None of them is called from
 * onCreate or from each other, and the class has no fields.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * Prints "Hello" plus a line break to System.out; args is ignored, so any array or null gives
     * the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greet(String[] args) {
        System.out.println("Hello"); 
    } 


    public static void sayHi(String[] args) {
        System.out.println("Hello"); 
    } 


    public static void sayWelcome(String[] args) {
        System.out.println("Hello"); 
    } 


    public void throwWrappedNotice() {

        // Wraps a freshly created checked Exception in a RuntimeException and rethrows it; callers
        // see the original through getCause().
        try{throw(new Exception("Failed"));}catch(Exception e)
        {throw(new RuntimeException(e));}

    } 


    public void throwWrappedFailure() {

        try{throw(new Exception("Failed"));}catch(Exception e)
        {throw(new RuntimeException(e));}

    } 


    public Date currentDate() {

        // new Date() captures the current time in milliseconds at construction, so two calls a
        // moment apart may return different values.
        Date date = new Date();
            return(date);
    } 


    public Date timestampNow() {

        Date date = new Date();
            return(date);
    } 


    public void checkClockDrift() {

        // Each comparison reads the clock again. With start 5000 and next reads of 5000 then 5000,
        // it prints "Time stood still!". With next reads of 5000 then 5002, the equality test
        // fails and the forward message prints.
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 


    public Date dateSnapshot() {

        Date date = new Date();
            return(date);
    } 


    public Date dateStamp() {

        Date date = new Date();
            return(date);
    } 


    public void checkClockSkew() {

        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 


    public void throwWrappedFault() {

        try{throw(new Exception("Failed"));}catch(Exception e)
        {throw(new RuntimeException(e));}

    } 


    public void checkClockTrend() {

        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 


    public Date dateLatest() {

        Date date = new Date();
            return(date);
    } 


    public void checkClockRate() {

        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 


    public void checkClockOffset() {

        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity restore saved state first; savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the inflated layout resource.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_ydwgheb30);
    }


    public void spinIdle() {

        int i;
        // Runs exactly ten iterations of an empty body and returns, with no side effects.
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


}
