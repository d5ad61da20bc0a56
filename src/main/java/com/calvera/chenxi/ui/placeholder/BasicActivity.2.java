/*
 * Android screen whose onCreate only inflates one fixed layout. The other methods share no fields,
 * and none calls another or is called from onCreate, so they can run in any order. They print to
 * standard output, return the current time as a new Date, run empty loops, or throw a
 * RuntimeException that wraps a checked Exception.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BasicActivity extends Activity {


    /**
     * Static, and args is never read, so a null or empty array works the same; the only effect is
     * printing Hello and a newline to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause() is an
     * Exception with message Failed, which is why no throws clause is needed.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }


    public void checkClockStill() {
        // Each comparison below calls currentTimeMillis again. With start 1000, a first reread of
        // 1000 and a second of 1001, neither of the first two branches runs and the else prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new mutable Date for that moment, so a caller can change it without
     * affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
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


    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }


    public Date getTodayDate() {
        return new Date();
    }


    public static void sayBye(String[] args) {
        System.out.println("Hello");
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


    public void pollLoop() {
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


    public Date getTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run in an override, and the framework throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mfwikfb31_activity_otdbuo14);
    }
}
