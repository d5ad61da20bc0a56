/*
 * Android screen that only sets one layout resource as its content when created and stores no
 * state. The other public methods are unrelated to that: onCreate calls none of them, and none
 * calls another. They print Hello, compare clock readings and report the result, return the
 * current time as a new Date, loop ten times doing nothing, or throw a RuntimeException wrapping a
 * checked Exception.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StubActivity extends Activity {


    /**
     * Static, and args is never used, so passing null is harmless; it prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Every call throws RuntimeException with an Exception carrying message Failed as its cause;
     * callers need no checked-exception handling.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date for the current millisecond on each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    /**
     * Loops ten times with an empty body and returns, changing nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockStill() {
        // currentTimeMillis tracks the adjustable wall clock, so the first branch runs only if
        // that clock is set back. Each branch test makes its own call, so start 900 followed by
        // rereads of 900 and 901 reaches the else.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }


    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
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


    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call allocates a separate Date, so changing one never alters another.
     */
    public Date getNowDate() {
        return new Date();
    }


    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getTimestamp() {
        return new Date();
    }


    public void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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


    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, since Android throws when an onCreate override skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the R.layout resource and makes it the screen's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mfwikfb31_activity_nbrugh7);
    }
}
