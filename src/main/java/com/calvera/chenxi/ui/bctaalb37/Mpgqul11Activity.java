/*
 * An Android activity that inflates its own layout on creation; every other method is a standalone
 * helper with no shared state. The static methods print a greeting, and the Date getters each
 * return the current moment. One method always throws a wrapped failure, one compares clock
 * readings, and the loops count to ten without effect.
 */
package com.calvera.chenxi.ui.bctaalb37;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Mpgqul11Activity extends Activity {

    /**
     * Static, so callable without an instance; the argument is never read.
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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date from the current clock; nothing is cached between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // Wrapping lets the checked Exception escape as unchecked; its cause keeps the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long timeNow = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a system clock set backwards between the two
        // reads is what reaches this branch.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_bctaalb37_activity_mpgqul11);
    }
    
    public void idleLoopOne() {
        int i;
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
}
