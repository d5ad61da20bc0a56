/*
 * An Android activity that sets its layout in onCreate and otherwise exposes independent helpers
 * sharing no state. Six static greeting methods print the same line, and the Date getters each
 * return the current time. Six methods read the system clock repeatedly to report whether it went
 * back, held, or went forward, and three loops count to ten with no effect. No helper depends on
 * another or on the lifecycle having run.
 */
package com.calvera.chenxi.ui.bctaalb37;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Oakocgb32Activity extends Activity {

    /**
     * The String array parameter is never read; the method only writes Hello plus a line break to
     * System.out.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        long timeRead1 = System.currentTimeMillis();
        // Three clock reads take place in order: timeRead1, then one for this test, then, if this
        // fails, one more for the equality test.
        if (System.currentTimeMillis() < timeRead1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRead1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a Date for the present millisecond; no instance is shared.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long timeRead1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRead1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRead1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkTimeSteady() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkTimeSkip() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopThree() {
        int i;
        // Ten iterations with an empty body; nothing outside the local i changes.
        for(i=0;i<10;i++) {
            // do nothing
        }
    }

    public void idleLoopTwo() {
        int i;
        for(i=0;i<10;i++) {
            // do nothing
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkTimeDrift() {
        long timeRead1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRead1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRead1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeBack() {
        long timeRead1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRead1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRead1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource name ties this activity to its own layout; inflating replaces any
        // content view set before.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_bctaalb37_activity_oakocgb32);
    }
    
    public void idleLoopOne() {
        int i;
        // Same empty count as the other loops; returns after i reaches 10.
        for (i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
