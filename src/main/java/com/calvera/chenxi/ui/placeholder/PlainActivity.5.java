/*
 * Defines an Android Activity that, once created, displays the layout passed to setContentView.
 * Apart from that, it carries stand-alone methods: greeting printers, Date getters, methods that
 * throw a RuntimeException wrapping a checked Exception, clock comparisons that print one of three
 * messages, and empty counting loops. Since there are no fields, no method's result depends on an
 * earlier call.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainActivity extends Activity {
    /**
     * Static and independent of Activity state; it ignores args and prints the same single line on
     * every call.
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


    public Date dateAt() {

        // The Date is built from the current clock, so its value is the moment dateAt runs rather
        // than any stored time.
        Date date = new Date();
            return(date);
    } 


    public void throwWrappedError() {

        // Throws and catches a checked Exception in place, then rethrows it as an unchecked
        // RuntimeException; a caller must catch RuntimeException to continue.
        try{throw(new Exception("Failed"));}catch(Exception e)
        {throw(new RuntimeException(e));}

    } 


    public Date timestampNow() {

        Date date = new Date();
            return(date);
    } 


    public Date dateSnapshot() {

        Date date = new Date();
            return(date);
    } 


    public void throwWrappedFailure() {

        try{throw(new Exception("Failed"));}catch(Exception e)
        {throw(new RuntimeException(e));}

    } 


    public void throwWrappedFault() {

        try{throw(new Exception("Failed"));}catch(Exception e)
        {throw(new RuntimeException(e));}

    } 


    public void throwWrappedIssue() {

        try{throw(new Exception("Failed"));}catch(Exception e)
        {throw(new RuntimeException(e));}

    } 


    public void checkClockDrift() {

        // Chooses one of three messages by comparing startMillis with later readings. For example,
        // with start 200: a reading of 199 prints the travel message; readings of 200 then 200
        // print "Time stood still!"; any other case prints the forward message.
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 


    public void checkClockSkew() {

        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 


    public void checkClockJitter() {

        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 


    public void checkClockRate() {

        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 


    public void throwWrappedNotice() {

        try{throw(new Exception("Failed"));}catch(Exception e)
        {throw(new RuntimeException(e));}

    } 


    public Date dateRecent() {

        Date date = new Date();
            return(date);
    } 


    public void checkClockOffset() {

        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 


    public void checkClockTrend() {

        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity needs this call first, even when savedInstanceState is null on first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout into views and sets them as the activity's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_ykmlvk10);
    }


    public void spinIdle() {

        int i;
        // i takes values 0 through 9; the loop ends once i reaches 10 and leaves nothing behind.
        for (i=0; i<10; i++) {

        }

    } 


    public void spinHoldAgain() {

        int i;
        // Same ten-step empty loop as spinIdle, under another name.
        for (i=0; i<10; i++) {

        }

    } 


}
