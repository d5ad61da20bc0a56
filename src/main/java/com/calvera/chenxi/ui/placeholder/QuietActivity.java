/*
 * Defines an Android Activity whose onCreate sets up the base class and then one layout. It also
 * holds standalone helpers: greeting printers, methods returning new Date objects, clock
 * comparisons, and throwers that wrap an Exception in a RuntimeException. No method calls another,
 * and the class has no fields.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class QuietActivity extends Activity {
    public static void sayHello(String[] args) {
        // Writes "Hello" to standard output and ignores whatever args holds.
        System.out.println("Hello");
    }


    public static void greet(String[] args) {
        System.out.println("Hello"); 
    } 


    public static void sayHi(String[] args) {
        System.out.println("Hello"); 
    } 


    public Date dateOrigin() {

        // Gives a new Date for the current moment rather than a fixed origin value.
        Date date = new Date();
            return(date);
    } 


    public void checkClockDrift() {

        // startMillis is read once; each later test calls currentTimeMillis again, so equality
        // holds only if that later call lands in the same millisecond.
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 


    public void throwWrappedError() {

        // Always throws, so code placed after a call to it never runs.
        try{throw(new Exception("Failed"));}catch(Exception e)
        {throw(new RuntimeException(e));}

    } 


    public Date dateSnapshot() {

        Date date = new Date();
            return(date);
    } 


    public void throwWrappedFailure() {

        try{throw(new Exception("Failed"));}catch(Exception e)
        {throw(new RuntimeException(e));}

    } 


    public Date timestampNow() {

        Date date = new Date();
            return(date);
    } 


    public Date dateStamp() {

        Date date = new Date();
            return(date);
    } 


    public void throwWrappedFault() {

        try{throw(new Exception("Failed"));}catch(Exception e)
        {throw(new RuntimeException(e));}

    } 


    public Date dateBase() {

        Date date = new Date();
            return(date);
    } 


    public void throwWrappedCause() {

        try{throw(new Exception("Failed"));}catch(Exception e)
        {throw(new RuntimeException(e));}

    } 


    public void checkClockSkew() {

        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 


    public Date dateLatest() {

        Date date = new Date();
            return(date);
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base implementation first, as Activity requires.
        super.onCreate(savedInstanceState);
        // Shows the compiled layout resource as this activity's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_ywaxos18);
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
        for (i=0; i<10; i++) {

        }

    } 


    public void spinBusy() {

        int i;
        // Loops ten times doing nothing in the body and then returns.
        for (i=0; i<10; i++) {

        }

    } 


}
