/*
 * Defines an Android Activity that shows a fixed layout on creation and also holds unrelated
 * helpers. These are static greeting printers, several getters that return a new Date, clock
 * comparisons, wrapped-exception throwers, and short empty loops. The methods share no fields and
 * never call one another.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StubActivity extends Activity {
    public static void sayHello(String[] args) {
        // Ignores args and prints the greeting line; static, so it runs without an activity
        // instance.
        System.out.println("Hello");
    }


    public static void greet(String[] args) {
        System.out.println("Hello"); 
    } 


    public static void sayHi(String[] args) {
        System.out.println("Hello"); 
    } 


    public Date currentDate() {

        // Creates a separate Date for each call, stamped with the current time.
        Date date = new Date();
            return(date);
    } 


    public Date timestampNow() {

        Date date = new Date();
            return(date);
    } 


    public Date dateSnapshot() {

        Date date = new Date();
            return(date);
    } 


    public void throwWrappedError() {

        // Always throws; the RuntimeException carries the checked "Failed" Exception as its cause.
        try{throw(new Exception("Failed"));}catch(Exception e)
        {throw(new RuntimeException(e));}

    } 


    public void checkClockDrift() {

        // For example, with start 7000: a later reading of 6999 prints the travel message; 7000
        // then 7000 prints the standstill message; a reading after 7000 prints the forward
        // message.
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 


    public void checkClockSkew() {

        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 


    public void throwWrappedFailure() {

        try{throw(new Exception("Failed"));}catch(Exception e)
        {throw(new RuntimeException(e));}

    } 


    public Date dateStamp() {

        Date date = new Date();
            return(date);
    } 


    public void checkClockRate() {

        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 


    public Date dateNow() {

        Date date = new Date();
            return(date);
    } 


    public Date dateLatest() {

        Date date = new Date();
            return(date);
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must finish its own onCreate before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and sets it as the window content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_ympksn13);
    }


    public void spinLoop() {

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


    public void spinRetry() {

        int i;
        for (i=0; i<10; i++) {

        }

    } 


    public void spinBusyAgain() {

        int i;
        for (i=0; i<10; i++) {

        }

    } 


    public void spinCount() {

        int i;
        // Iterates ten times with an empty body; i is local, so nothing persists after the call.
        for (i=0; i<10; i++) {

        }

    } 


}
