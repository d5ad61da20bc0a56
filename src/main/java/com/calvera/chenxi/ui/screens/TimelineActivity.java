/*
 * Inflates a layout when Android creates the activity and carries standalone public helpers:
 * static greeting printers, clock comparisons printing one of three messages, methods that throw a
 * wrapped exception, ten-step counting loops and factories returning the current Date. They share
 * no fields and call nothing in each other, so each can be used or changed alone; only onCreate
 * runs as part of the lifecycle.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class TimelineActivity extends Activity {
    public void countToTen() {
        // Ten passes of the while loop, with the increment as the only statement; the count is not
        // returned.
        int beahviourCount = 0;
        while (beahviourCount < 10) {
            //do nothing
            beahviourCount++;
        }
    }

    /**
     * Being static, it can be called as TimelineActivity.sayHelloWest(null), since only the fixed
     * text is printed.
     */
    public static void sayHelloWest(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException(){
        // The catch matches the Exception just thrown, so every call exits through the
        // RuntimeException; a caller can recover the original with getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTravel() {
        // Captured once; the two tests below each fetch the clock again, so they may compare
        // against different moments.
        long timeKeptStill = System.currentTimeMillis();
        // Example: baseline 3000, first read 3001 is not less, equality read 3001 is not equal, so
        // the last line prints.
        if (System.currentTimeMillis() <timeKeptStill) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timeKeptStill){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEast(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeStill() {
        long timeKeptStill = System.currentTimeMillis();
        if (System.currentTimeMillis() <timeKeptStill) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timeKeptStill){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        int spinnerCount = 0;
        while (spinnerCount < 10) {
            //do nothing
            spinnerCount++;
        }
    }

    /**
     * Returns a Date fixed at the moment of the call; it does not advance afterward.
     */
    public Date getCurrentDate() {
    	   return new Date();
    }

    public void checkTimeShift() {
        long timeKeptStill = System.currentTimeMillis();
        if (System.currentTimeMillis() <timeKeptStill) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timeKeptStill){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long timeKeptStill = System.currentTimeMillis();
        if (System.currentTimeMillis() <timeKeptStill) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timeKeptStill){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long timeKeptStill = System.currentTimeMillis();
        if (System.currentTimeMillis() <timeKeptStill) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timeKeptStill){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSouth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNorth(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        int loopCount = 0;
        while (loopCount < 10) {
            //do nothing
            loopCount++;
        }
    }

    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the Activity implementation first, as the framework requires, then attaches the
        // layout as the activity's content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mxsfzu20_activity_jjxymob40);
    }
}
