/*
 * Presents one layout resource as an Android screen and, beside it, holds helpers that share no
 * fields. They print a fixed greeting, return the current time as a Date, compare clock readings,
 * raise an unchecked failure or run an empty ten-step loop. No helper is called from onCreate or
 * from another helper, so they can be used in any order.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class IdleActivity extends Activity {
    /**
     * Static, so no instance is needed; args is ignored, so null is accepted, and one Hello line
     * goes to standard output. The four following static methods do the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date holding the current millisecond time is built on every call. The five other date
     * getters here work the same way, so no two of them share an object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void throwFailure() {
        // The checked Exception cannot leave the method as it is, so it is wrapped. Callers always
        // get a RuntimeException whose cause says Failed; raiseFailure and triggerFailure match
        // this.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void checkClockDirection() {
        // Up to three clock reads happen: t1, one for the less-than test, and one more for the
        // equality test. With readings 500, 500 and 500, the second message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void examineClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle b) {
        // Must run before the method returns, or the framework throws; b is null when there is no
        // saved state.
        super.onCreate(b);
        // Replaces the window content with the inflated layout.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_goorcc2_activity_vzohmfb31);
    }

    public void spinTenTimes() {
        // The loop has an empty body, so i only counts from 0 to 10; idleTenRounds and countToTen
        // repeat it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
