/*
 * Android screen whose onCreate only installs one layout. The remaining public methods are
 * self-contained: they share no fields and none calls another or is called from onCreate. Each one
 * prints Hello, returns the current time as a new Date, loops with an empty body, compares clock
 * readings, or throws an unchecked wrapper around a checked Exception.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleActivity extends Activity {


    /**
     * Static, and args is ignored, so even null works; it prints Hello on System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always ends in a RuntimeException whose cause is an Exception with message Failed, so it
     * never returns.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten iterations with an empty body; it has no effect beyond the loop itself.
     */
    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void sayHey(String[] args) {
        System.out.println("Hello");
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


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Creates a new Date holding the moment of the call, independent of earlier results.
     */
    public Date getTodayDate() {
        return new Date();
    }


    public void throwCaught() {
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


    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }


    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }


    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }


    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getCurrentDate() {
        return new Date();
    }


    public void checkClockDrift() {
        // Each test rereads the clock. With start 300, rereads of 300 and then 301 fall through
        // both branches to the else.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mfwikfb31_activity_oabgctb45);
    }
}
