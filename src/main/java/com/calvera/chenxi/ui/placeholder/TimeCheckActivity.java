/*
 * An Android Activity that shows one layout in onCreate and exposes public helpers with no shared
 * state, since the class declares no fields. Six methods read System.currentTimeMillis up to three
 * times and print whether time seemed to go back, stand still or move forward; others print
 * "Hello", return a new Date, always throw, or run an empty ten-step loop.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    /**
     * Static and ignores args; prints "Hello" on System.out each call.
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
     * A new Date per call, initialized from the current wall-clock milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }
    public void checkTimeOrder() {
        // Millisecond resolution makes equal readings common: start 1200 with second and third
        // reads of 1200 prints "Time stood still!", since the equality branch reads the clock
        // afresh.
        long start = System.currentTimeMillis();
        // Reachable when the wall clock is set backwards between the two reads, as
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never completes normally; callers receive a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateAgain() {
        return new Date();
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
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public Date currentDateThird() {
        return new Date();
    }
    /**
     * Identical in behavior to checkTimeOrder; each call prints exactly one line.
     */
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android raises SuperNotCalledException if the super call
        // is left out.
        super.onCreate(savedInstanceState);
        // Installs the named layout resource as the activity's content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tqnbcj9_activity_wkmslo14);
    }
    public void idleLoop() {
        // Empty body run ten times, i from 0 to 9; no state changes and no output.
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
    /**
     * Same empty ten-step loop; returns once i reaches 10.
     */
    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
