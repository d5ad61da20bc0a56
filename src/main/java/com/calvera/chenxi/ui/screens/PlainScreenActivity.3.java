/*
 * Provides an Android activity that inflates a layout resource in onCreate and otherwise holds no
 * state. Its helper methods are independent of each other. They print fixed text, classify
 * successive clock readings, throw a RuntimeException around a checked Exception, return a new
 * Date, or run an empty ten-step loop.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {
    /**
     * Static helper that prints Hello; it never reads args, so passing null causes no failure
     * here.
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

    /**
     * Compares a saved reading with later calls to currentTimeMillis; each condition reads the
     * clock again, so the printed branch depends on timing between those reads.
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
     * Returns a freshly created Date carrying the current time, never a cached one.
     */
    public Date createDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * Iterates exactly ten times over an empty body; nothing outside the loop changes.
     */
    public void spinTenOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Always throws; the caller gets a RuntimeException whose cause is an Exception with the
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

    public void spinTenTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date createDateThree() {
        Date date = new Date();
        return date;
    }

    public Date createDateFour() {
        Date date = new Date();
        return date;
    }

    public Date createDateFive() {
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

    public void spinTenThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTenFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createDateSix() {
        Date date = new Date();
        return date;
    }

    /**
     * Superclass onCreate runs before setContentView, and the layout resource is then inflated
     * into the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_fkfdcd3_activity_gspmrv21);
    }
}
