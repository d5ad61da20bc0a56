/*
 * Runs as an Android screen whose onCreate hands saved state to Activity and then sets a fixed
 * layout as the content. All other methods are self-contained and keep no fields. They write
 * "Hello" to standard output, return the current time as a Date, throw a wrapped RuntimeException,
 * compare successive clock reads, or run empty ten-step loops. Because they share no state, their
 * call order does not matter.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class QuietScreenActivity extends Activity {


    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Rethrows as unchecked. A caller catching RuntimeException gets the wrapper, and getCause()
     * returns the original Exception with the message "Failed".
     */
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis is read three times. A clock set back between the first two reads selects
     * the time-travelling branch; otherwise the later reads decide between equality and moving
     * forward.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockStrict() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Builds its Date from the clock at the moment of the call, so the value differs across calls
     * made in different milliseconds.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated from its R.layout constant, and the views in it can be looked up
        // only after this call returns.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tqnbcj9_activity_yuqvun13);
    }
    public void spinTenTimes() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinTenTimesFinal() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinTenTimesAgain() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinTenTimesOnce() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinTenTimesTwice() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinTenTimesThrice() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Ten empty iterations with no side effects; the method returns as soon as i reaches 10.
     */
    public void spinTenTimesLast() {
        for(int i=0;i<10;i++) {

        }
    }
}
