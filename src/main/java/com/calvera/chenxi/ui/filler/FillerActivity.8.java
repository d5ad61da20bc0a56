/*
 * An Android activity that inflates a single layout as its screen when created. The remaining
 * public methods hold no state and never call one another, so each can be used on its own. They
 * are static greetings written to System.out, clock comparisons that pick one of three messages,
 * Date factories, methods that end only by throwing, and fixed ten-iteration loops.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * The args parameter is ignored, so any value, including null, produces exactly one Hello line
     * on System.out.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTeammate(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set to the current moment. No day is subtracted and no other arithmetic
     * is applied.
     */
    public Date yesterdayDate() {
        return new Date();
    }
    public void verifyTimeSteady() {
        long prev = System.currentTimeMillis();
        // Every comparison re-reads the clock, so prev is tested against two separate later
        // readings. The equal branch wins only when both re-reads still match the first
        // millisecond, for example 5000, 5000 and 5000.
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTickOrder() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date todayDate() {
        return new Date();
    }
    /**
     * Ends only by throwing a RuntimeException whose cause is a checked Exception with the message
     * Failed. Code after a call to it in the same block does not run unless the exception is
     * caught.
     */
    public void failOnDemand() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTicks() {
        long prev = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic counter. If the system time is
        // set back between the two reads, this branch is taken.
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void observeClock() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSteady() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testTimeMonotonic() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view. It replaces any
        // view set before.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zvfswl11_activity_bxlpsjb35);
    }
    /**
     * Runs the counter from 0 through 9 with an empty body. No field or argument is read or
     * changed.
     */
    public void spinTenTimesAgain() {
        for(int i = 0; i < 10; i++) {}
    }
    public void countToTen() {
        for(int i = 0; i < 10; i++) {}
    }
}
