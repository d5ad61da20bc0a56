/*
 * Android activity that inflates its layout in onCreate and stores nothing between calls. Its
 * public methods need no particular order: each greeting prints one line, each fail method throws
 * a RuntimeException wrapping a checked Exception, each clock check compares fresh readings
 * against a saved one, the date getters return the current instant, and the idle methods run ten
 * empty iterations.
 */
package com.calvera.chenxi.ui.tqnbcj9;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Catwzib34Activity extends Activity {

    /**
     * Static and independent of the activity, so it can be called without creating one. args is
     * ignored.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public void failFirst() {
        // The exception is created, thrown and caught in one step. Every call ends by throwing the
        // wrapping RuntimeException, which callers must catch if they want to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long time1 = System.currentTimeMillis();
        // Readings come from the wall clock in milliseconds. With time1 = 500, a first re-read of
        // 499 after a clock adjustment picks the first message; otherwise the equality test reads
        // again.
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAgain() {
        long time1 = System.currentTimeMillis();
        // Repeats checkClock's logic. Since all three readings may fall in the same millisecond,
        // "Time stood still!" is a common outcome.
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        // Returns a newly allocated Date each time, so callers can modify it freely.
        return new Date();
    }

    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTwo() {
        // Loop bound is fixed at 10 and the body is empty, so the call has no effect on state.
        for (int i = 0; i< 10; i++) {
        }
    }

    public void idleThree() {
        for (int i = 0; i< 10; i++) {
        }
    }

    public void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void failSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEighth() {
        // Identical in behaviour to the other fail methods: a RuntimeException is thrown whose
        // cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle bundle){
        // Activity requires the super call. Afterwards setContentView replaces the window content
        // with the inflated layout.
        super.onCreate(bundle);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tqnbcj9_activity_catwzib34);
    }
    public void idleOne() {
        // Runs i from 0 to 9 with no body.
        for (int i = 0; i< 10; i++) {
        }
    }
}
