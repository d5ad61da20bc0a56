/*
 * Defines an Android Activity whose onCreate restores base state and then shows a fixed layout.
 * The other methods stand apart: none calls another and onCreate calls none of them. They print a
 * greeting, compare clock readings, return new Date objects, throw a wrapped exception, or count
 * through a short loop. The class declares no fields, so calls share no state.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Ignores args and writes one greeting line to standard output; being static, it needs no
     * Activity instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greet(String[] args) {
        System.out.println("Hello"); 
    } 


    public void checkTimeLapse() {

        // Stores one clock reading in startMillis, then takes a fresh reading for each test. For
        // example, with start 1000, a next reading of 1000 prints "Time stood still!", but a
        // reading of 1001 at the equality test prints the forward message. The first branch is
        // reached only if the wall clock steps backward.
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 


    public void throwWrappedError() {

        // Always ends by throwing a RuntimeException whose cause is the checked Exception
        // "Failed", so the method never returns normally and needs no throws clause.
        try{throw(new Exception("Failed"));}catch(Exception e)
        {throw(new RuntimeException(e));}

    } 


    public void checkClockSkew() {

        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 


    public void checkClockJitter() {

        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 


    public Date currentDate() {

        // Builds a new Date set to the instant of this call, so each caller gets its own mutable
        // object.
        Date date = new Date();
            return(date);
    } 


    public void checkClockRate() {

        try{throw(new Exception("Failed"));}catch(Exception e)
        {throw(new RuntimeException(e));}

    } 


    public void checkTimeFlow() {

        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 


    public void checkTimeDirection() {

        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 


    public Date dateAt() {

        Date date = new Date();
            return(date);
    } 


    public void checkTimeOrder() {

        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    } 


    public void throwWrappedIssue() {

        try{throw(new Exception("Failed"));}catch(Exception e)
        {throw(new RuntimeException(e));}

    } 


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here and makes it the window content; if that
        // resource disappears, the generated R reference no longer compiles.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_xromov21);
    }


    public void spinIdle() {

        int i;
        // Counts i from 0 to 9 with an empty body; i is a local, so the call changes no state.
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
        for (i=0; i<10; i++) {

        }

    } 


    public void spinRetry() {

        int i;
        for (i=0; i<10; i++) {

        }

    } 


    public void spinTick() {

        int i;
        for (i=0; i<10; i++) {

        }

    } 


}
