/*
 * Sets a single layout in onCreate and otherwise holds helper methods with no fields or calls
 * between them. They print, throw, return the current Date, compare clock reads or loop ten times
 * doing nothing.
 */
package com.calvera.chenxi.ui.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Calling super.onCreate before setContentView keeps the framework's setup ahead of inflating
     * the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gqgiekb36_activity_acjsld3);
    }

    /**
     * Static and stateless, and its argument array is never used.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A caller catching RuntimeException also catches this one, and the original checked exception
     * stays reachable as its cause.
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

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects, since each call
     * builds a new one.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Example: start 7000, second read 7000, third read 7000 prints "Time stood still!". A third
     * read of 7001 would instead print the forward message.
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

    /**
     * The empty statement after the for header is the loop body, so each pass does nothing.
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
}
