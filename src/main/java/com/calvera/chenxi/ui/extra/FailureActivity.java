/*
 * An Android Activity that inflates a fixed layout in onCreate and also carries independent helper
 * methods that share no fields, so their call order does not matter. The static helpers print a
 * fixed line. Others return a new Date, or throw an unchecked exception wrapping a checked one.
 * Some sample the clock and report whether later readings are earlier than, equal to or after the
 * first. The last group loops ten times doing nothing.
 */
package com.calvera.chenxi.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FailureActivity extends Activity {

    /**
     * Writes one fixed line to standard output; the args parameter is never used, so its contents,
     * length or nullness have no effect.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Every call throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers see an unchecked exception whose getCause is the original
     * "Failed" exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved clock reading with two later reads of the same clock, one per condition.
     * The second read happens only if the first test fails. Example: saved 500, first read 499
     * after a clock change, and the time-travel message prints without a second read.
     */
    public void checkTimeOrder() {
        long meToUsAndUndone = System.currentTimeMillis();

        // Can hold only if the system clock was moved back between the saved reading and this one,
        // because readings otherwise never decrease.
        if (System.currentTimeMillis() < meToUsAndUndone) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == meToUsAndUndone) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date made from the current wall-clock milliseconds; each call creates a new
     * object, so changes to one returned Date do not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long everythingsNotEnough = System.currentTimeMillis();

        if (System.currentTimeMillis() < everythingsNotEnough) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == everythingsNotEnough) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throw methods here, this never returns normally; the wrapping lets a checked
     * exception leave a method that declares none.
     */
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as the other clock methods: less than means the clock went back, equal
     * means the same millisecond, otherwise time advanced.
     */
    public void checkTimeLag() {
        long momentYouWakeParttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < momentYouWakeParttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentYouWakeParttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSteady() {
        long onCornersKnownMePoor = System.currentTimeMillis();

        if (System.currentTimeMillis() < onCornersKnownMePoor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == onCornersKnownMePoor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void checkTimeReverse() {
        long iXpFutureGo = System.currentTimeMillis();

        if (System.currentTimeMillis() < iXpFutureGo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iXpFutureGo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date futureDate() {
        return new Date();
    }

    /**
     * The superclass call must come first so the Activity is set up before setContentView inflates
     * and attaches the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ezaagy24_activity_dfpzrvb47);
    }


    /**
     * Runs a counter from 0 to 9 with no work in the body; nothing is read or written outside the
     * loop.
     */
    public void pauseShort() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public void pauseLong() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
