/*
 * Inflates one layout in onCreate and carries independent helpers with no fields between them.
 * These are two console printers, two methods that always throw, five clock checks, three Date
 * factories and eight empty loops. Each can be called in any order, since none reads or writes the
 * activity's state.
 */
package com.calvera.chenxi.ui.fillers;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * savedInstanceState is only forwarded to the framework, which restores standard view state
     * itself. The layout is set again on every creation, including recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_goorcc2_activity_xqrunl11);
    }
    /**
     * Static, so it runs without an activity instance, and the args parameter is ignored.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The RuntimeException built from a cause takes the cause's toString as its message, here
     * "java.lang.Exception: Failed".
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only the first read is saved, and each comparison takes a fresh reading. Because
     * currentTimeMillis follows the wall clock, setting the device clock back between reads is
     * what reaches the first branch.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The check works in whole milliseconds, so two reads inside the same millisecond count as no
     * progress and print "Time stood still!".
     */
    public void checkClockD() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds the milliseconds since the epoch at the moment it was built and does not
     * update afterwards.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Returns after ten empty passes, with no output and no change of state.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesH() {
        for (int i = 0; i < 10; i++) ;
    }
}
