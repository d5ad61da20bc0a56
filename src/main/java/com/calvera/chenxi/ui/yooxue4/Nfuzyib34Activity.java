/*
 * An Android activity that, on creation, delegates to Activity.onCreate and then sets its own
 * layout as the screen content. The remaining methods share no fields and none calls another. Five
 * failure methods always throw, eight loop methods do nothing observable, the date methods return
 * a new Date each time, and two clock methods print which way time moved between readings.
 */
package com.calvera.chenxi.ui.yooxue4;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Nfuzyib34Activity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception built here never escapes as is. It is wrapped in a RuntimeException,
     * so any call ends by throwing that unchecked exception with the original as its cause.
     */
    public void throwFailure1() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwFailure3() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwFailure2() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Compares an initial millisecond reading with later ones and prints one of three fixed lines
     * depending on the first branch that matches.
     */
    public void checkClockOrder1() {
        long before1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops from 0 to 9 with an empty body and produces no result or side effect.
     */
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockOrder2() {
        long before1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure4() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A fresh Date per call, holding the current time. The caller owns it and may change it
     * freely.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure5() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Android throws if an activity skips
        // the superclass call. savedInstanceState is null the first time the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and makes it the visible content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yooxue4_activity_nfuzyib34);
    }
}
