/*
 * An Android Activity that shows one layout in onCreate and otherwise offers public helpers with
 * no shared state, as the class declares no fields, so they may be called in any order. The
 * helpers print "Hello", return a fresh Date, compare clock readings and print the case seen,
 * always throw, or run an empty ten-step loop.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class CurrentDateActivity extends Activity {
    /**
     * Static and never reads args, so null or an empty array works; it only writes "Hello" and a
     * line break to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date set to the current wall-clock time, so callers may mutate it
     * without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }
    public void checkTimeOrder() {
        // The clock is sampled again in each condition, so the tests compare start with two
        // different later readings: with start 1000, a second read of 1000 and a third read of
        // 1001 skip both tests and print the moving-forward line.
        long start = System.currentTimeMillis();
        // This branch can run because currentTimeMillis follows the wall clock, which can be set
        // backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateAgain() {
        return new Date();
    }
    public void checkTimeOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateThird() {
        return new Date();
    }
    public void checkTimeOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrderSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception "Failed" is wrapped in a RuntimeException, so
     * no throws clause is needed and getCause() returns the original.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFourth() {
        return new Date();
    }
    public Date currentDateFifth() {
        return new Date();
    }
    public Date currentDateSixth() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android raises SuperNotCalledException if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tqnbcj9_activity_vtjfidb29);
    }
    public void idleLoop() {
        // Ten empty iterations, i from 0 to 9; no state changes.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
