/*
 * Shows one layout resource as an Android screen and carries helpers that share no state and are
 * not called from onCreate or from each other. Static methods print a fixed greeting, date getters
 * return the current time, five clock checks compare successive millisecond readings and print the
 * result, four failure methods end in a RuntimeException, and four loops count to ten without side
 * effects. Because nothing links them, any helper may be called alone and in any order.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StillActivity extends Activity {
    /**
     * Static, so no instance is needed; args is never read, so null or empty is accepted, and each
     * call prints one Hello line. The next three static methods do the same.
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

    public void throwFailure() {
        // The checked Exception is caught at once and wrapped, so no throws clause is needed and
        // every call ends in a RuntimeException whose cause says Failed. raiseFailure,
        // triggerFailure and signalFailure behave the same.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // t1 is the first reading, and each test below takes a new one. Readings 900, 899 print
        // the first message; 900, 900, 900 print the second; 900, 900, 901 fall through to the
        // last.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built from the current millisecond time; getNowDate and getTodayDate
     * match it.
     */
    public Date getCurrentDate() {
        return new Date();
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void inspectClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void testClockMotion() {
        // Same three-way check as checkClockDirection. The outcome depends on the reading each
        // test takes, so repeated calls can print different lines.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle b) {
        // The framework throws unless this superclass call is made; b is null when there is no
        // saved state.
        super.onCreate(b);
        // Inflates the layout resource and sets it as the full content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_goorcc2_activity_vsjpmhb33);
    }

    public void spinTenTimes() {
        // The body is empty, so only i moves from 0 to 10; the three loop helpers after it are
        // identical.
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

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
