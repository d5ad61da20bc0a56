/*
 * An Android screen that, when created, inflates its layout resource and does no other lifecycle
 * work. The other public methods share no fields, so any of them can run in any order. They fall
 * into four kinds: printing a fixed greeting, returning a fresh Date for the current moment,
 * throwing an unchecked exception that wraps a checked one, and comparing successive clock
 * readings or counting through an empty loop.
 */
package com.calvera.chenxi.ui.bctaalb37;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Lqlcjpb41Activity extends Activity {

    /**
     * Ignores its argument array, so null or empty input makes no difference; it only prints one
     * fixed line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the clock at that instant, so two calls a millisecond apart
     * return different values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // A checked Exception cannot leave this method without a throws clause, so it is
            // caught and rethrown wrapped as a RuntimeException; the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long timeRead1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRead1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRead1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first so the framework has set up the activity before the layout is
        // inflated into it.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_bctaalb37_activity_lqlcjpb41);
    }
    
    public void idleLoopOne() {
        int i;
        // Counts i from 0 to 9 with an empty body; the local counter is discarded on return, so
        // the loop leaves no state behind.
        for (i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoopTwo() {
        int i;
        for (i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoopThree() {
        int i;
        for (i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoopFour() {
        int i;
        for (i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoopFive() {
        int i;
        for (i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoopSix() {
        int i;
        for (i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoopSeven() {
        int i;
        for (i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoopEight() {
        int i;
        for (i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoopNine() {
        int i;
        for (i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoopTen() {
        int i;
        for (i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
