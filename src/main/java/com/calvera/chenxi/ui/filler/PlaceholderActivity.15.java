/*
 * An Android activity whose onCreate displays a fixed layout resource. The other public members
 * are independent helpers with no shared state and no calls between them. They are static methods
 * that print a greeting, methods that return the current time as a new Date, methods that classify
 * how the clock moved between readings, one method that always throws, and short empty loops.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The String array argument is not used, so the output never varies with it: one Hello line
     * per call.
     */
    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }
    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds the Date from the current clock, so the value is now rather than a day earlier;
     * nothing is subtracted.
     */
    public Date yesterdayDate() {
        return new Date();
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public void checkTimeOrder() {
        long prev = System.currentTimeMillis();
        // Three clock reads happen in sequence. The first sets prev and the next two feed the two
        // comparisons, so a reading of 200 against prev 200 followed by 201 falls through to the
        // final branch.
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareTicks() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockAdvance() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * Whatever the caller passes or expects, this always propagates a RuntimeException wrapping an
     * Exception whose message is Failed.
     */
    public void failOnInput() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A fresh Date at the moment of the call; it does not look up any earlier stored value.
     */
    public Date lastDate() {
        return new Date();
    }
    public void monitorTimeFlow() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date startDate() {
        return new Date();
    }
    public void observeClock() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run for the framework to accept the activity as created; it
        // receives savedInstanceState, which is null when there is no saved state.
        super.onCreate(savedInstanceState);
        // Sets the activity's view hierarchy from this layout resource.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zvfswl11_activity_atrrvi8);
    }
    public void spinTenTimesAgain() {
        for(int i = 0; i < 10; i++) {}
    }
    public void countToTenAgain() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Ten empty iterations with a local counter; returns without changing any state.
     */
    public void idleTenSteps() {
        for(int i = 0; i < 10; i++) {}
    }
    public void waitTenSteps() {
        for(int i = 0; i < 10; i++) {}
    }
}
