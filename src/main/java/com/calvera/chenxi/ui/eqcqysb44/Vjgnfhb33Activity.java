/*
 * Shows a screen whose layout is set in onCreate, the method the Android framework calls when the
 * Activity is created. Its other public methods need no instance state and share none: each reads
 * the clock, prints a fixed line, counts through an empty loop or throws. As a result, no method
 * depends on another having run first.
 */
package com.calvera.chenxi.ui.eqcqysb44;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Vjgnfhb33Activity extends Activity {

    /**
     * currentTimeMillis is wall-clock time and can move backward if the device clock is set back,
     * which is the only way the first branch is taken. The second and third tests each read the
     * clock again rather than reuse one sample.
     */
    public void checkClockMonotonic1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSix() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Counts i through 0..9 with nothing in the body and returns with no side effect.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Does not touch args, so a null or empty array is accepted, and writes the line Hello to
     * System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        // Throws a checked Exception and catches it at once, so control always reaches the catch
        // block. There the exception is rethrown unchecked, keeping it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a constant generated into R from the layout resource name. Renaming
        // that resource breaks this line at compile time.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_eqcqysb44_activity_vjgnfhb33);
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times and does nothing else, so calling it has no effect a caller can see.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
