/*
 * Backs an Android screen by inflating a layout resource in onCreate; nothing else here keeps
 * state. Its other methods work alone. Static ones print Hello, and the rest create a Date,
 * compare clock readings, throw a RuntimeException around a checked exception, or run ten empty
 * iterations. No method relies on another, so call order does not matter.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StubScreenActivity extends Activity {
    /**
     * Static, so it is callable without an activity; the args array is ignored entirely.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates and returns a new Date holding the current time, never null.
     */
    public Date createDateOne() {
        Date date = new Date();
        return date;
    }

    public Date createDateTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * If clock reads of 3000, then 3002, then 3002 occur, the first test fails, the equality test
     * fails, and the last message prints.
     */
    public void checkClockOne() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Guaranteed to throw; a caller must expect a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThree() {
        Date date = new Date();
        return date;
    }

    public void checkClockThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFour() {
        Date date = new Date();
        return date;
    }

    public Date createDateFive() {
        Date date = new Date();
        return date;
    }

    public void checkClockFour() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Superclass setup comes first, then setContentView inflates the layout resource that the
     * activity displays.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_fkfdcd3_activity_hxvikf5);
    }

    /**
     * Counts index from 0 to 9 with an empty body; it returns with nothing changed.
     */
    public void spinTenOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTenTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTenThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Like the other counting methods, it performs ten empty iterations and has no effect beyond
     * the time taken.
     */
    public void spinTenFour() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
