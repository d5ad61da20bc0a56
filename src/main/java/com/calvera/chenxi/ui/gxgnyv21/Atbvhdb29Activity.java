/*
 * An Android screen that applies its layout in onCreate. Its other public methods keep no state
 * between calls and do not depend on one another. throwFailure methods always end in an unchecked
 * exception, printHello methods print one line, and checkClock methods compare later clock
 * readings with a start time. currentDate methods return new Date objects, and spinLoop methods
 * loop ten times without doing anything.
 */
package com.calvera.chenxi.ui.gxgnyv21;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Atbvhdb29Activity extends Activity {

    /**
     * Always throws. The checked "Failed" exception is caught immediately and wrapped in a
     * RuntimeException, so callers see only the unchecked type, with the original as its cause.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes "Hello" to standard output; args is unused, so null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start time, then reads the clock again for each test in turn, stopping at the first
     * test that passes.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis(); 

        // currentTimeMillis reflects wall-clock time, so a clock set backwards between the reads
        // is the only way to reach this branch.
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) { 
            // Needs the third reading to equal startTime. For example, start 7000, second read
            // 7000, third read 7000 reaches this line, while a third read of 7001 goes to the else
            // branch.
            System.out.println("Time stood still!"); 
        } else { 
            // Reached whenever the third reading is later than startTime.
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made on every call with the current millisecond time, so the returned object
     * is never shared between callers.
     */
    public Date currentDate1() {
        return new Date(); 
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date(); 
    }

    public Date currentDate3() {
        return new Date(); 
    }

    /**
     * Same wrap-and-rethrow as throwFailure7; there is no path that returns normally.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    /**
     * The base onCreate call has to come first so the Activity is set up before content is added;
     * Android enforces that it is made.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the only content view of this screen.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gxgnyv21_activity_atbvhdb29);
    }

    /**
     * Counts from 0 to 9 with an empty body and then returns.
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

    /**
     * Same ten-step empty loop as spinLoop1.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            //wait and do nothing
        }
    }
}
