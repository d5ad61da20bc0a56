/*
 * An Android activity that inflates one layout in onCreate and carries independent public helpers
 * with no fields. Two static methods print "Hello", and four methods return a new Date. Five
 * methods always throw a RuntimeException wrapping a checked Exception. Six methods compare
 * repeated clock readings and print the result, and three run an empty loop of ten passes.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {
    /**
     * Prints Hello regardless of args; printGreeting is the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The throw inside try is always caught, and the catch always throws, so every call fails. The
     * result is an unchecked exception whose message is "java.lang.Exception: Failed", taken from
     * the cause. abortWithError, throwWrapped, propagateFailure and wrapFailure act identically.
     */
    public void signalFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }}
    public void checkTimeDirection() {
        // t0 holds the first reading, and each branch condition reads the clock anew, so results
        // depend on timing. Example: if t0 = 3000 and the second read is 3001, the first test
        // fails, then a third read of 3001 is unequal to t0 and the forward message prints.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * A new Date stamped with the current time per call; timestamp, nowDate and clockDate produce
     * the same kind of value.
     */
    public Date currentDate() { return new Date(); }
    public Date timestamp() { return new Date(); }
    public void abortWithError() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }}
    public Date nowDate() { return new Date(); }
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
    /**
     * Repeats checkTimeDirection's logic, as do checkTimeOrder, checkTimeRange, compareClock and
     * checkTimeSpan.
     */
    public void checkClockStability() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date clockDate() { return new Date(); }
    public void checkTimeOrder() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void wrapFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }}
    public void checkTimeRange() {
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
    public void checkTimeSpan() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity requires the superclass onCreate first; then the named layout becomes this
        // activity's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_pwtddp15_activity_zflizl11);
    }
    public void spinIdle() {
        // Counts i from 0 to 9 with an empty body and returns; pauseLoop and countToTen do the
        // same.
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
