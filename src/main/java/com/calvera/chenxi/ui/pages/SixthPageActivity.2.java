/*
 * An Android activity that sets one layout in onCreate and carries independent public helpers with
 * no shared fields. Several helpers return a new Date for the moment of the call, and several
 * always throw a RuntimeException wrapping a checked "Failed" Exception. The rest run empty
 * ten-step loops or print a greeting. No helper depends on another or on call order.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SixthPageActivity extends Activity {

    /**
     * Allocates and returns a new Date holding the current time in milliseconds.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * Every call throws; the RuntimeException's cause is the checked Exception with message
     * "Failed".
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView, as Android requires it in onCreate.
        super.onCreate(savedInstanceState);
        // Inflates this page's layout resource as the activity's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ugbvgcb28_activity_fuiqbp15);
    }

    public static void greetFirst(String[] message) {
        System.out.println("Hello");
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public static void greetSecond(String[] message) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] message) {
        System.out.println("Hello");
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public static void greetFourth(String[] message) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Static; prints Hello to standard output and touches no instance state.
     */
    public static void greetSixth(String[] message) {
        System.out.println("Hello");
    }

}
