/*
 * Activity that shows a single layout and also exposes public helpers that keep no fields and
 * never call each other. Five static greeters write "Hello". Clock checks decide among three
 * printed messages from successive System.currentTimeMillis values. Date getters hand back new
 * Date objects. Failure methods always end in an unchecked exception, and six counting loops run a
 * fixed ten iterations.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleActivity extends Activity {
    /**
     * Callable without an instance; the args parameter is ignored, so any array, including null,
     * gives the same single printed line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Only startTime is kept; every comparison makes a new clock call. The printed message
     * therefore reflects two separate later readings, not one.
     */
    public void verifyClockForward() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the device wall clock, so a time adjustment between
        // reads is the only way this comparison can be true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The throw lands in its own catch every time, so the method cannot complete normally; the
     * RuntimeException keeps the original as its cause.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A new Date is built on each call, so results never share state between callers.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDateValue() {
        return new Date();
    }

    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After this call the layout's views are part of the window and can be found.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_nzmlpw22_activity_aqcccqb42);
    }

    /**
     * Ten passes of a local increment: i ends at 10 and the method returns with no result.
     */
    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void repeatTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void iterateTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
