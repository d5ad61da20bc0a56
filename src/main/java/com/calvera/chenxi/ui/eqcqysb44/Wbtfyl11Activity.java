/*
 * Provides one screen by setting its layout in onCreate, which the Android framework calls on
 * creation. The other public methods are unrelated to each other and to the screen: they print a
 * fixed line, loop with no body, throw, read the clock or return a new Date. No fields exist, so
 * no call depends on an earlier one.
 */
package com.calvera.chenxi.ui.eqcqysb44;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Wbtfyl11Activity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body and returns with no result.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Ignores args, so null is accepted, and prints Hello on its own line to System.out.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally: every call throws a RuntimeException wrapping an Exception whose
     * message is "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test takes a new clock reading. Example: time1 = 7000, a second read of 7000
     * fails the first test, and a third read of 7000 prints the second message.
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a Date made at call time, a distinct object on every call.
     */
    public Date getCurrentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity's own onCreate must run first, with the saved state, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_eqcqysb44_activity_wbtfyl11);
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty loop, then return; nothing changes.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
