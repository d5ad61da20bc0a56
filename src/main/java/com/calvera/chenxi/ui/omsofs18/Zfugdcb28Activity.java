/*
 * An Android screen that shows its own layout when the framework creates it. Alongside that it
 * offers standalone helpers: some print a greeting, some return the current time as a Date, some
 * compare clock readings and print the result, some throw a wrapped exception, and some count
 * through an empty loop. The class declares no fields, so the helpers share no state and can be
 * called in any order; only onCreate is driven by the framework lifecycle.
 */
package com.calvera.chenxi.ui.omsofs18;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Zfugdcb28Activity extends Activity
{

    /**
     * The args array is never read, so null or an empty array still prints the same single line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the milliseconds at that moment, so two results may
     * differ, and changing one Date does not affect another.
     */
    public Date getCurrentDate() {
        return new Date();

    }


    public  Date getNowDate() {
        return new Date();

    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
     * therefore need no throws clause and receive an unchecked exception whose cause carries the
     * message "Failed".
     */
    public void raiseFailure() {
        
        
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    public  Date getTodayDate() {
        return new Date();

    }


    public  Date getSystemDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading, so the equality branch
        // compares against a third sample. With readings 1000, 1000 and then 1001, the first test
        // fails and the second fails too, so the method prints the "moving forward" line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date getLocalDate() {
        return new Date();

    }


    public  Date getTimeDate() {
        return new Date();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set, because the framework
        // throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_zfugdcb28);
    
    }



    /**
     * Counts i from 0 to 9 with an empty body, changes no state and returns after exactly ten
     * iterations.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void napBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void dozeBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    

}
