/*
 * An Activity that inflates one layout when it is created. It also exposes unrelated helpers for
 * printing a greeting, creating Date objects, comparing clock readings and raising wrapped
 * exceptions. The helpers share no fields and do not call each other. No lifecycle method uses
 * them, so any caller can use them in any order without preparing the Activity first.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * A static helper that prints one fixed line. Its array parameter is unused, so any value,
     * null included, works the same way.
     */
    public static void printGreetingA(String[] args){
         System.out.println("Hello");
    }

    public static void printGreetingB(String[] args){
         System.out.println("Hello");
    }

    public static void printGreetingC(String[] args){
         System.out.println("Hello");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException. Its cause is the checked Exception
     * with message "Failed", which callers can read through getCause.
     */
    public void throwFailureA(){
        try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    /**
     * Creates a new Date set to the current time on every call.
     */
    public Date newTimestampA(){
        return new Date();
    }

    /**
     * Reads the clock once to set a baseline, then once more in each condition. If the first
     * condition reads 999 against a baseline of 1000, the backward-time message prints. Equal
     * readings print the middle message, and larger ones print the last.
     */
    public void reportClockA(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newTimestampB(){
        return new Date();
    }

    public Date newTimestampC(){
        return new Date();
    }

    public Date newTimestampD(){
        return new Date();
    }

    public void reportClockB(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newTimestampE(){
        return new Date();
    }

    public void throwFailureB(){
        try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public void throwFailureC(){
        try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public Date newTimestampF(){
        return new Date();
    }

    public void reportClockC(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockD(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureD(){
        try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    /**
     * Android requires super.onCreate before any other setup. Only after it runs is the layout set
     * as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_eqllnx23);

    }

    /**
     * Loops ten times over an empty body and has no effect on the Activity.
     */
    public void idleLoopA(){
        for(int i = 0; i < 10; i++){

            }
    }

    public void idleLoopB(){
        for(int i = 0; i < 10; i++){

            }
    }

    public void idleLoopC(){
        for(int i = 0; i < 10; i++){

            }
    }
}
