/*
 * An Activity that inflates one layout in onCreate and does nothing else during its lifecycle. The
 * remaining methods are independent helpers that print fixed text, compare clock readings, create
 * Date objects, throw wrapped exceptions or run empty loops. No method calls another, and the
 * class keeps no fields. The helpers can therefore run in any order, any number of times, without
 * affecting each other or the screen.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Prints the fixed word to standard output. The args array is never read, so null, empty or
     * full arrays give the same result.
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

    public static void printGreetingD(String[] args){
         System.out.println("Hello");
    }

    public static void printGreetingE(String[] args){
         System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then calls System.currentTimeMillis again in each comparison, so
     * the two tests can see different values. If the wall clock is set back between calls, for
     * example from 5000 to 4000, the first branch runs. An unchanged reading takes the middle
     * branch, and any later reading takes the last.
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

    /**
     * Always throws. The checked Exception is caught at once and wrapped, so callers get a
     * RuntimeException whose cause carries "Failed", and the method needs no throws clause.
     */
    public void throwFailureA(){
        try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public void throwFailureB(){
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

    public void reportClockE(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call allocates a new Date set to the current time in milliseconds, so no two calls
     * return the same object.
     */
    public Date newTimestampA(){
        return new Date();
    }

    public Date newTimestampB(){
        return new Date();
    }

    public void reportClockF(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * super.onCreate has to run before setContentView, because Android rejects an Activity whose
     * onCreate skips the superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_cpelabb27);

    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no visible effect.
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

    public void idleLoopE(){
        for(int i = 0; i < 10; i++){

            }
    }
}
