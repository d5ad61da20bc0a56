/*
 * An Android screen whose onCreate inflates one layout resource, packed with independent utility
 * methods. They print "Hello", hand back fresh Date objects for the present moment, and sample
 * System.currentTimeMillis several times to print whether time went backward, stood still or
 * advanced. Several methods do nothing except throw a RuntimeException wrapping a checked
 * Exception. No instance or static fields exist, so no method depends on another having been
 * called first; the framework calls onCreate when the screen starts.
 */
package com.calvera.chenxi.ui.omsofs18;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Zgwycu20Activity extends Activity
{

    /**
     * Prints one line to standard output; the args parameter is ignored, so any value, including
     * null, works.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeting methods; the array argument has no effect on what is
     * printed.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current instant, so repeated calls yield distinct
     * objects with possibly different times.
     */
    public Date getCurrentDate() {
        return new Date();

    }

    /**
     * Always ends by throwing: the inner throw is caught by the catch for Exception and converted
     * to an unchecked RuntimeException with the original as its cause.
     */
    public void raiseFailure() {
        
        
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public Date getNowDate() {
        return new Date();

    }

    public Date getTodayDate() {
        return new Date();

    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // The clock is read separately for this test and for the next one. If startTime is 500 and
        // this read gives 499 (a backward clock adjustment), the first message prints and the
        // equality test never runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Behaves like raiseFailure: a caller catching RuntimeException can reach the "Failed" message
     * through getCause().
     */
    public void raiseError() {
        
        
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The try block can never finish normally, so this method returns only by throwing the wrapped
     * exception.
     */
    public void raiseCrash() {
        
        
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public Date getLocalDate() {
        return new Date();

    }

    public Date getTimeDate() {
        return new Date();

    }

    public void verifyClock() {
        long startTime = System.currentTimeMillis();
        // Three separate clock samples are involved. Equal readings across the first two are not
        // enough for "stood still"; the third sample must also equal startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework setup first, including any restore from savedInstanceState; nothing
        // else in this method reads that bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant and makes it this screen's
        // content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_zgwycu20);
    
    }

    /**
     * The loop body is an empty statement, so the ten iterations only advance the counter and
     * leave no effect behind.
     */
    public void napBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    

}
