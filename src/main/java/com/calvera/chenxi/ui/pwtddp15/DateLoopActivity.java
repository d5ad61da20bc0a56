/*
 * An Android Activity that sets a fixed layout in onCreate and offers helpers that keep no state.
 * These are console printers, clock-direction checks, Date getters, methods that always throw a
 * wrapped exception, and fixed-count loops. None depends on another, and none needs onCreate to
 * have run.
 */
package com.calvera.chenxi.ui.pwtddp15;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DateLoopActivity extends Activity {

    public static void printGreetingFirst(String[] ss) {
        // The ss array is never used, so null is accepted.
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] ss) {
        System.out.println("Hello");
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws, and getCause() on the caught RuntimeException yields the "Failed"
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long elapsed = System.currentTimeMillis();
        // A second clock read is compared with elapsed, then a third read is used for the == test.
        // These can differ by a millisecond, so which message prints depends on timing, not on one
        // consistent sample.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Returns a fresh Date at call time, and the four Date getters here behave identically.
        return new Date();
    }

    public Date getLocalDate() {
        // Despite its name, this returns the same epoch-based Date as the others; a time zone
        // applies only when it is formatted.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Activity requires, before the layout is set.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_pwtddp15_activity_vudlgd3);
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinBatch() {
        // limit fixes the pass count. With 10, the loop ends with spin at 10.
        int limit = 10;
        int spin = 0;
        while (spin < limit) {
            spin++;
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlot() {
        int pos = 0;
        while (pos < 10) {
            pos++;
        }
    }
}
