/*
 * Provides an Android activity that sets its screen from a layout resource during onCreate. No
 * fields exist, so the other methods run in isolation. Those methods print Hello, wrap and rethrow
 * an exception, produce a new Date, compare consecutive clock reads, or spin through ten empty
 * iterations.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity {
    /**
     * Static method that prints Hello regardless of what args holds, including null.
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
     * The catch block rethrows the exception wrapped in a RuntimeException, so the method cannot
     * complete normally and no throws clause is needed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made per call with the current millisecond time, so repeated calls yield
     * distinct objects.
     */
    public Date createDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * Example: a first read of 500 and a second of 500 fail the less-than test; if the third read
     * is also 500, the middle branch prints, and if it is 501, the last one does.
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

    /**
     * index runs 0 to 9 and the body is empty, so the method only spends time.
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

    public void spinTenFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createDateSix() {
        Date date = new Date();
        return date;
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * onCreate delegates to the superclass first and then inflates the layout resource as the
     * activity's content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_fkfdcd3_activity_hguemib34);
    }
}
