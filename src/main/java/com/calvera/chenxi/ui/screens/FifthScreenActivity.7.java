/*
 * Android screen that shows one layout resource as its content view when the framework creates it,
 * and overrides no other lifecycle hook. The remaining public methods keep no fields and share no
 * state. None of them is called from onCreate, so each runs on its own and in any order. They
 * print a greeting, return fresh Date snapshots, compare clock reads, throw wrapped exceptions or
 * run empty loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FifthScreenActivity extends Activity {
    /**
     * Static and ignores args, so no Activity instance is needed; on Android, standard output goes
     * to the system log rather than a console.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding the clock at that millisecond, so two calls may
     * compare equal but are never the same object.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Never returns normally; wrapping the checked Exception lets the method omit a throws clause,
     * and callers see message "java.lang.Exception: Failed" with the original available from
     * getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each comparison takes a fresh clock read: with time=1000, reads of 1000 and then 1001 fail
     * both tests and print the forward message, although the clock stood still at the first check.
     */
    public void checkTimeOrder1() {
        long time = System.currentTimeMillis();
        // Reachable because currentTimeMillis follows the wall clock, which can be set backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void checkTimeOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public void checkTimeOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since the platform throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_kzijdg6);
    }
    /**
     * Body is empty and i is local, so the ten passes (i from 0 to 9) leave no result, output or
     * state behind.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {}
    }
}
