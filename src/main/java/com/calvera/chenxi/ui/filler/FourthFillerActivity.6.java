/*
 * An Android activity that, on creation, calls the base onCreate and shows one layout, and does
 * nothing more. Its other public methods share no fields and do not call one another. They return
 * new Date objects, spin empty loops, print a fixed greeting, print a verdict after comparing
 * clock readings, or throw a RuntimeException that wraps a checked Exception.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FourthFillerActivity extends Activity {

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the instant of this call at millisecond resolution; two calls within the
     * same millisecond give equal but separate objects.
     */
    public Date currentDateNine() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The equal branch is often taken because of millisecond resolution: with startMillis 5000 and
     * the next two reads also 5000, the first test fails and "Time stood still!" prints.
     */
    public void checkClockOne() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The catch clause only sees the Exception thrown in its own try, so the wrap happens every
     * time and no path returns normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android throws if an activity's onCreate does not call through to the base class, so
        // this call must stay.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ujrwuh7_activity_gxkhfx23);

    }

}
