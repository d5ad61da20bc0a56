/*
 * Android screen that only attaches one layout resource when it is created and holds no fields.
 * The rest of its public methods are independent: none calls another, and onCreate calls none of
 * them. They either print a fixed line to System.out, compare clock readings and report the
 * outcome, return the current time as a fresh Date, loop with an empty body, or always fail with a
 * RuntimeException wrapping a checked Exception.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyActivity extends Activity {


    public void checkClockOrder() {
        // start is read once, but each test below rereads the clock. The branch reflects two
        // separate later readings, not one: start 200, then 200 and 201 gives the final else.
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
     * args is never read, so any array, including null, is accepted; the output is always Hello.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a distinct Date on every call, so holding or modifying one does not affect another
     * caller's copy.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public void checkClockBackward() {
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
     * Ten empty iterations and then a return; nothing is changed or printed.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Always throws: the checked Exception created here is caught right away and rethrown as the
     * cause of a RuntimeException, so callers need no throws handling.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same comparison logic as checkClockOrder; the outcome rests only on the wall clock at call
     * time.
     */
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


    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }


    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }


    public void throwOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwChained() {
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


    public void spinLoop() {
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


    public Date getTodayDate() {
        return new Date();
    }


    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set; the framework throws if
        // an override omits it.
        super.onCreate(savedInstanceState);
        // Attaches the layout resource referenced by R.layout as this screen's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mfwikfb31_activity_mcisvkb36);
    }

}
