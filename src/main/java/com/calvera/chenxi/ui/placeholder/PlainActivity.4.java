/*
 * Android screen that on creation sets one layout resource as its content and otherwise keeps no
 * state. Its other public methods stand alone: none reads a field, calls another, or is reached
 * from onCreate, so they may be called in any order. Each prints Hello, compares clock readings
 * and prints which case held, returns a new Date for the current moment, loops ten times with no
 * body, or throws a RuntimeException carrying a checked Exception as its cause.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainActivity extends Activity {


    /**
     * Static, with args unread, so null is accepted; the single effect is printing Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Cannot complete normally. The inner Exception with message Failed is caught at once and
     * rethrown inside RuntimeException, so the caller can reach it through getCause().
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a new Date stamped with the current time in milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public void checkClockBackward() {
        // Three clock readings are taken in total. The first branch needs the wall clock to move
        // back after start is read. The second needs the reread to land in the same millisecond,
        // such as start 7000 and reread 7000. Anything later prints the forward message.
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
     * Ten passes through an empty body; no state changes and nothing is printed.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * A new Date per call, so callers own and may modify the returned object freely.
     */
    public Date getNowDate() {
        return new Date();
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getTimestamp() {
        return new Date();
    }


    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockDrift() {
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
     * Same three-way check again; the result depends only on how the clock moves during this call.
     */
    public void checkClockSame() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockTick() {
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
        // The superclass onCreate has to run first, otherwise Android raises an error for the
        // override.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; views can be looked up
        // only after this.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mfwikfb31_activity_mhabom12);
    }
}
