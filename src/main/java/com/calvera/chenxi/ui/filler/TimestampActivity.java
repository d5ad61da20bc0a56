/*
 * An Activity that inflates one layout in onCreate and otherwise holds standalone helpers. Most of
 * the helpers return fresh Date objects; others print a greeting, compare clock readings or throw
 * wrapped exceptions. The class has no fields and no method calls another, so the helpers run
 * independently and in any order.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class TimestampActivity extends Activity {

    /**
     * Prints a fixed line to standard output and never reads args, so null is harmless.
     */
    public static void printGreetingA(String[] args){
         System.out.println("Hello");
    }

    /**
     * Each call yields a distinct Date set to the time of the call, in milliseconds.
     */
    public Date newTimestampA(){
        return new Date();
    }

    /**
     * Throws on every call. The checked Exception becomes the cause of a RuntimeException, so no
     * throws declaration is needed.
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

    public Date newTimestampB(){
        return new Date();
    }

    public Date newTimestampC(){
        return new Date();
    }

    /**
     * The baseline is read once and compared with new readings. A baseline of 3000 followed by
     * 3000 prints the middle message. A later 3005 reaches the final branch.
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

    public Date newTimestampD(){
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

    public Date newTimestampE(){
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

    public Date newTimestampF(){
        return new Date();
    }

    public Date newTimestampG(){
        return new Date();
    }

    public Date newTimestampH(){
        return new Date();
    }

    /**
     * Android requires the superclass call first. Setting the content view afterwards makes the
     * named layout this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_dbndwr17);

    }

    /**
     * Runs ten empty iterations and returns with nothing changed.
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
