/*
 * Provides an Android screen that shows one layout. The framework calls onCreate, which forwards
 * saved state to Activity and then installs the layout as the content view. The other methods hold
 * no shared state and do not call each other. Two static methods print "Hello", clock checks
 * compare a start time with later reads, throw methods wrap a checked exception, Date getters
 * return the present moment, and several loops count to ten with no body. Any of them may be
 * called in any order.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {


    /**
     * Prints one "Hello" line and ignores args. Being static, it needs no activity object.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is the first of three clock reads, and each later read is compared to it once. With
     * start 7000 and later reads of 6999 and 7000, the method stops at the first branch and prints
     * the time-travelling message.
     */
    public void checkClockRepeat() {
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

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSequence() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets the method throw without declaring it. The caller receives a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the system clock at the call and returns it as a new Date.
     */
    public Date getCurrentDate() {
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

    /**
     * Readings have millisecond resolution, so two reads within the same millisecond compare equal
     * and lead to the "stood still" message.
     */
    public void checkClockTicks() {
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

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity demands this call before onCreate finishes; without it, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views from this layout become available to findViewById only after this line runs.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tqnbcj9_activity_zzuieu20);
    }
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

    /**
     * Ten iterations with an empty body; nothing is read or written outside the local counter.
     */
    public void spinTenTimesFourth() {
        for(int i=0;i<10;i++) {

        }
    }
}
