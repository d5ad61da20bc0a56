/*
 * An Activity that shows one layout when created and otherwise carries standalone helpers. The
 * helpers create timestamps, print a greeting, report how two clock readings compare, or throw an
 * unchecked wrapper around a checked exception. No helper is called from onCreate or from another
 * method, and no state is shared. Each call is therefore self-contained, and only the layout
 * inflation happens automatically.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DateActivity extends Activity {

    /**
     * Writes the same fixed line to standard output whatever array is passed, including null.
     */
    public static void printGreetingA(String[] args){
         System.out.println("Hello");
    }

    public static void printGreetingB(String[] args){
         System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the moment of the call. The result is never stored here, so
     * keeping it is up to the caller.
     */
    public Date newTimestampA(){
        return new Date();
    }

    public Date newTimestampB(){
        return new Date();
    }

    /**
     * Compares a saved reading with fresh readings taken inside the conditions. If the saved value
     * is 1000 and the next call also returns 1000, the middle message prints. If the next call
     * returns 1001, neither test matches and the last message prints.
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

    /**
     * The try block always throws, so the catch always runs and rethrows the error as unchecked,
     * with the original exception kept as its cause.
     */
    public void throwFailureA(){
        try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public Date newTimestampC(){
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

    public void reportClockC(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureB(){
        try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public Date newTimestampD(){
        return new Date();
    }

    public Date newTimestampE(){
        return new Date();
    }

    public Date newTimestampF(){
        return new Date();
    }

    public void throwFailureC(){
        try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public void throwFailureD(){
        try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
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

    /**
     * Calls the superclass first, as Android requires, then inflates the layout resource that
     * becomes this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_dkqauy24);

    }

    /**
     * Runs exactly ten iterations that do nothing, then returns without touching any state.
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

    public void idleLoopD(){
        for(int i = 0; i < 10; i++){

            }
    }
}
