/*
 * An Android Activity whose onCreate only inflates a layout resource; it never calls any of the
 * class's other methods. Those methods work alone and share no state: two static "Hello" printers,
 * clock checks that print one of three messages, getters returning a fresh Date, several methods
 * that always throw a RuntimeException wrapping a checked Exception, and two empty ten-step loops.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ErrorActivity extends Activity {
    /**
     * The array parameter is ignored, so null input is accepted and the output is always the
     * single line "Hello".
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * Body identical to printHello.
     */
    public static void printBanner(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * Compares the first clock reading with a second and, if needed, a third. Example: start 2000,
     * second read 2003 is not less, third read 2003 is not equal, so the forward message prints.
     */
    public void checkTimeState() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date set to the time of the call, never a cached instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    /**
     * The catch turns the checked Exception into an unchecked RuntimeException with the original
     * as its cause, so callers need not declare or catch anything; the method always ends by
     * throwing.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getTimestamp() {
        return new Date();
    }


    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDateTime() {
        return new Date();
    }


    public void logTimeDirection() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentTime() {
        return new Date();
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same logic as checkTimeState under a different local name.
     */
    public void reportTimeState() {

        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getSystemDate() {
        return new Date();
    }


    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getNowTime() {
        return new Date();
    }


    public Date getNowDate() {
        return new Date();
    }


    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity.onCreate must run before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is inflated; no listeners or views are wired up here.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uknpvn13_activity_ugcxnf5);

    }


    /**
     * Loops ten times with an empty body and returns without effect.
     */
    public void idleRoundsLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }


    public void idleRounds() {
        for (int t = 0; t < 10; t++) {
        }
    }
}
