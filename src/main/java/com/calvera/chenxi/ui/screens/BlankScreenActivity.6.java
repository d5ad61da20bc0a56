/*
 * Shows one fixed layout as an Android screen. When the framework creates the activity, onCreate
 * passes any saved state to the superclass and then sets the layout as the content view. The other
 * public methods keep no fields and call none of each other, so each can run alone and in any
 * order. Between them they print a greeting, build Dates for the current instant, turn a checked
 * exception into an unchecked one, or count through an empty loop.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {


    /**
     * Static, so it can be called without an activity instance. The args array is never read, and
     * the only effect is one line on standard output.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() holds the message "Failed" and they need no
     * throws clause.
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

    /**
     * Each branch test reads the clock again, so the three cases compare start against different
     * readings. With start 1000, a first reread of 1000 and a second of 1001, the method prints
     * the forward message.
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is required: Android raises SuperNotCalledException when an Activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tqnbcj9_activity_xpsiaj9);
    }
    /**
     * The loop body is empty, so the method only steps i from 0 to 9 and returns without changing
     * any state.
     */
    public void spinTenTimes() {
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
}
