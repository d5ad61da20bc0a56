/*
 * An Android screen whose onCreate installs its layout. Its other public methods keep no state,
 * share nothing, and never call each other. Static printHello methods print one line. checkClock
 * methods compare a start time with later clock readings and print which case held. throwFailure
 * methods always end in a RuntimeException, currentDate returns a new Date, and spinLoop methods
 * run ten empty iterations.
 */
package com.calvera.chenxi.ui.gxgnyv21;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Cmgomr17Activity extends Activity {

    /**
     * Prints a single "Hello" line to standard output; args is never read, so null or an empty
     * array gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes up to three currentTimeMillis calls: startTime, then a fresh read for "<", then, only
     * if that fails, another fresh read for "==".
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis(); 

        // Wall-clock time can move backwards when the system clock is adjusted; that is the only
        // way this test can pass.
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) { 
            // Prints only when the third read still equals startTime. For example, start 3000 and
            // reads 3000, 3000 reach this line.
            System.out.println("Time stood still!"); 
        } else { 
            // Taken whenever the third read is later than startTime. For example, start 3000 and
            // reads 3000, 3001 end here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClock1, with its own startTime.
     */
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

    /**
     * The checked "Failed" exception is wrapped in an unchecked RuntimeException and thrown, so
     * the method declares no throws clause and never returns normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the current moment on each call. Changing the returned object affects
     * no other caller.
     */
    public Date currentDate1() {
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the checkClock1 comparison; because each test takes a fresh reading, results can
     * differ between calls.
     */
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

    public void checkClock5() {
        long startTime = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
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
     * Same wrap-and-rethrow as throwFailure1; callers get the original exception through
     * getCause().
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The base onCreate must run first to restore state from savedInstanceState, which is null on
     * a first launch. Android throws if it is not called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the whole content view. Views in it can be
        // found only after this line.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gxgnyv21_activity_cmgomr17);
    }

    /**
     * Iterates i from 0 to 9 with an empty body; nothing is read, written or returned.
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
     * Same ten-step empty loop as spinLoop1.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            //wait and do nothing
        }
    }
}
