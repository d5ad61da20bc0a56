/*
 * Sets up an Activity that inflates one layout in onCreate and otherwise holds independent helpers
 * that print, read the clock, build Dates, loop or throw. No fields exist and no helper calls
 * another, so they carry no order requirement. The activity's own lifecycle touches none of them.
 */
package com.calvera.chenxi.ui.fkfdcd3;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Jofxhbb27Activity extends Activity {
    /**
     * Static and independent of the activity; args is never dereferenced, so a null array still
     * prints one "Hello" line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current millisecond rather than returning a shared
     * one.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Stores one reading, then each comparison reads the clock again. The first branch runs only
     * if wall-clock time moved backwards, for example after the system time was changed.
     */
    public void checkClockFirst() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // Worked case: time = 5000 and both re-reads return 5000, so the first test fails, the
            // second matches and this line prints. This is the usual outcome when all three
            // readings fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkClockSecond() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is read or written outside the loop.
     */
    public void idleLoopFirst() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Never completes normally: the thrown Exception is caught at once and rethrown unchecked, so
     * callers get a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new
                    RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new
                    RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the framework first, as every Activity's onCreate must, before the layout is
        // applied.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy from this activity's generated layout resource.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_fkfdcd3_activity_jofxhbb27);
    }

    public void idleLoopSecond() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopThird() {
        for(int i = 0; i < 10; i++) { }
    }
}
