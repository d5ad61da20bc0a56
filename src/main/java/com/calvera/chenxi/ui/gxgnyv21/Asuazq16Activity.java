/*
 * An Android screen whose onCreate sets its layout. The remaining methods stand alone, use only
 * locals, and never call one another. They print "Hello", return fresh Date objects, compare clock
 * readings, throw a wrapped failure, or loop ten times with an empty body.
 */
package com.calvera.chenxi.ui.gxgnyv21;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Asuazq16Activity extends Activity {

    /**
     * Prints "Hello" on its own line to standard output, whatever args holds, including null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date set to the current time in milliseconds.
     */
    public Date currentDate1() {
        return new Date(); 
    }

    /**
     * Same output as printHello1; the two share nothing.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date(); 
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date(); 
    }


    /**
     * The "<" and "==" tests each read the clock again, so they do not compare against the same
     * value.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis(); 

        // Printed only if the clock went backwards between the first two readings.
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) { 
            System.out.println("Time stood still!"); 
        } else { 
            // Usual result: with startTime 2000 and later readings 2000 then 2001, both tests fail
            // and this line prints.
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    public Date currentDate4() {
        return new Date(); 
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    public Date currentDate5() {
        return new Date(); 
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    public Date currentDate6() {
        return new Date(); 
    }
    /**
     * The base onCreate must run before the layout is set; Android raises an error if it is
     * skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource as its content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gxgnyv21_activity_asuazq16);
    }

    /**
     * Never returns: the checked "Failed" exception becomes the cause of a thrown
     * RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop of ten steps; it reads and writes no fields.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            //wait and do nothing
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            //wait and do nothing
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            //wait and do nothing
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            //wait and do nothing
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            //wait and do nothing
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            //wait and do nothing
        }
    }

    /**
     * Same empty ten-step loop as the other spinLoop methods.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            //wait and do nothing
        }
    }
}
