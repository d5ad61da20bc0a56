/*
 * Shows its layout resource when Android creates the activity. The remaining methods are
 * independent helpers that share no state: they return a fresh Date, run an empty loop, print a
 * greeting, compare clock readings, or, in one case, always throw.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DateActivity extends Activity {

    /**
     * Output is the same fixed line whatever args holds, including null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is read once and each comparison reads the clock again. A tick between reads can make
     * neither the less-than nor the equal test hold, which prints the forward message.
     */
    public void checkClockTime1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds milliseconds since the epoch at the moment of the call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Rethrows the caught checked Exception wrapped as a RuntimeException, so it always fails,
     * with a cause whose message is Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Calls super.onCreate first, which the framework requires, then sets the layout from the
     * generated R id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_vqovug6);
    }

    /**
     * Ten empty iterations with no side effects; the other six loop methods match it.
     */
    public void runIdleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
