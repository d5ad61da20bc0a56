/*
 * An Android activity that shows one layout resource in onCreate and carries independent helpers
 * with no shared fields. Some getters each return a fresh Date for the current time, and some
 * methods always throw a RuntimeException wrapping a checked Exception. Others print one of three
 * clock messages, run empty counting loops or print a static greeting. Apart from onCreate, which
 * the framework calls, nothing here depends on call order.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FirstPageActivity extends Activity {

    /**
     * Returns a new Date built at call time; calls within the same millisecond can hold equal
     * values but never return the same object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Throws on every call. The RuntimeException carries the original Exception, message "Failed",
     * as its cause, so stack traces show both.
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
     * The first reading stays in before, and each condition reads the clock anew. A backward step,
     * no change and a forward step each print a different line.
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

    public Date getLocalDate() {
        return new Date();
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this page's layout resource as the content; it has to follow the super.onCreate
        // call above.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ugbvgcb28_activity_cxqsvb1);
    }

    public static void greetFirst(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result and no side effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public static void greetSecond(String[] message) {
        System.out.println("Hello");
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public static void greetThird(String[] message) {
        System.out.println("Hello");
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public static void greetFourth(String[] message) {
        System.out.println("Hello");
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    /**
     * The counter is a local variable, so concurrent calls on the same activity do not interfere.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

}
