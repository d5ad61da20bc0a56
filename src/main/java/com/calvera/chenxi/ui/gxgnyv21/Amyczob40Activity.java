/*
 * An Android screen that sets its own layout in onCreate. Its other public methods are independent
 * of one another and share no state, so no call order is required. They print a greeting, return
 * the current Date, throw a wrapped exception, compare successive clock readings, or run an empty
 * ten-step loop.
 */
package com.calvera.chenxi.ui.gxgnyv21;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Amyczob40Activity extends Activity {

    /**
     * Writes "Hello" and a line break to standard output; the args array is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current millisecond time, so two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date currentDate1() {
        return new Date(); 
    }

    public Date currentDate2() {
        return new Date(); 
    }

    public Date currentDate3() {
        return new Date(); 
    }

    public Date currentDate4() {
        return new Date(); 
    }

    /**
     * The local Exception "Failed" is caught and rethrown as the cause of a RuntimeException, so
     * every call ends with that unchecked exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads. The "==" test takes a new reading instead of reusing the one from
     * the "<" test.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis(); 

        // True only if the wall clock moved backwards after startTime was read.
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) { 
            // For example, with startTime 500 and the next two readings both 500, "<" fails, "=="
            // holds, and this line prints.
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public Date currentDate5() {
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

    public Date currentDate6() {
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
    /**
     * Calls the Activity base first, then sets the layout; the base call must come first because
     * Android checks that it was made.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout resource, replacing any view set before.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gxgnyv21_activity_amyczob40);
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public Date currentDate7() {
        return new Date(); 
    }

    public Date currentDate8() {
        return new Date(); 
    }

    /**
     * Loops ten times with nothing in the body and returns; it has no result and changes nothing.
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

    /**
     * Same empty ten-step loop as spinLoop1.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            //wait and do nothing
        }
    }
}
