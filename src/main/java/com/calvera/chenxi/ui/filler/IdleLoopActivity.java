/*
 * An Activity that shows one layout when it is created and also holds self-contained helpers. The
 * helpers print text, compare clock readings, return Date objects, throw wrapped exceptions or run
 * empty loops. None of them read or write shared state, and none is called by onCreate or by each
 * other. Each one can be used on its own in any order.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class IdleLoopActivity extends Activity {

    /**
     * Prints one fixed greeting. The argument is never examined.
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

    /**
     * Each condition reads the clock afresh and compares it with the stored first reading. Only a
     * clock moved backwards reaches the first branch.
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
     * Returns a new Date for the current instant. Each call allocates a separate object.
     */
    public Date newTimestampA(){
        return new Date();
    }

    public Date newTimestampB(){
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

    /**
     * Wraps the checked Exception in a RuntimeException so the method can throw without declaring
     * it. Every call ends in that throw.
     */
    public void throwFailureA(){
        try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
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

    public Date newTimestampC(){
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

    public Date newTimestampD(){
        return new Date();
    }

    /**
     * Calls the superclass first, as Android requires, then sets the layout resource as the
     * content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_dxgpucb28);

    }

    /**
     * Iterates ten times, with i from 0 to 9, without doing anything.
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

    public void idleLoopF(){
        for(int i = 0; i < 10; i++){

            }
    }
}
