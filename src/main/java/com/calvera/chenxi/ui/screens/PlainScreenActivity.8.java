/*
 * An Android activity that inflates one layout on creation and carries standalone helpers without
 * fields. Two static methods print "Hello", and six methods each return a new Date. Four methods
 * always throw a wrapped Exception. Five methods take repeated clock readings and print whether
 * time went back, stood still or moved forward, and three run an empty ten-step loop.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {

    /**
     * Ignores args and prints Hello; printGreeting repeats this exactly.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeRange() {
        // Keeps only the first reading; the second and third tests each call the clock again. The
        // backwards message needs a system clock adjustment between calls. Example: t0 = 2000, a
        // second read of 2000 and a third of 2000 print "Time stood still!".
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Creates a new Date per call, so two calls in the same millisecond give equal but distinct
     * objects; timestamp, nowDate, clockDate, dateStamp and todayDate match it.
     */
    public Date currentDate() { return new Date(); }
    public Date timestamp() { return new Date(); }
    public Date nowDate() { return new Date(); }
    /**
     * Same clock comparison as checkTimeRange; checkTimeOrder, verifyTimeFlow and compareClock
     * also repeat it.
     */
    public void checkClockStability() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date clockDate() { return new Date(); }
    public Date dateStamp() { return new Date(); }
    public void checkTimeOrder() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Never completes normally: the thrown Exception is caught and rethrown inside a
     * RuntimeException, so getCause() yields the "Failed" exception. The three throwing methods
     * after it are identical.
     */
    public void abortWithError() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }}
    public void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }}
    public void propagateFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }}
    public void failWithCause() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }}
    public Date todayDate() { return new Date(); }
    public void verifyTimeFlow() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void compareClock() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs before the layout resource is inflated and set as the content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_pwtddp15_activity_yzmbcdb29);
    }
    public void spinIdle() {
        // Ten empty iterations; pauseLoop and countToTen below are identical and change nothing.
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
