/*
 * An Android activity that loads its layout in onCreate and holds standalone helpers with no
 * fields between them. Some helpers throw a RuntimeException wrapping a checked "Failed"
 * Exception, and some return a new Date for the current time. Others compare successive system
 * clock readings and print one of three lines, or run empty counting loops. Each helper works
 * alone and can be called in any order.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ThirdPageActivity extends Activity {

    /**
     * Throws on every call. The checked Exception becomes the cause of an unchecked
     * RuntimeException, so callers need no catch or throws clause.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new Date at the time of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again. Example: before = 700, the second read is 701, so <
     * fails, and the third read is 702, so == fails and "moving forward" prints.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is returned or stored.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same three-branch clock comparison as checkClockDrift; exactly one line prints.
     */
    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date, not a long; use getTime() for the millisecond count.
     */
    public Date getTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, since Android requires super.onCreate inside an activity's
        // onCreate.
        super.onCreate(savedInstanceState);
        // Inflates this page's layout resource as the visible content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ugbvgcb28_activity_dgikey24);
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

    /**
     * Static greeting that prints Hello; it needs no activity instance.
     */
    public static void greetThird(String[] message) {
        System.out.println("Hello");
    }

}
