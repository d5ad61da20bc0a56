/*
 * An Android activity that shows one layout resource when it is created, plus a set of helpers
 * that share no fields and never call one another. The static helpers print a fixed line, the Date
 * helpers return the current time, the raise helpers always end in an unchecked exception, the
 * clock checks compare wall-clock readings, and the brief helpers run a ten-step empty loop. Only
 * onCreate is tied to the activity lifecycle, so the rest can be called in any order.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BasicScreenActivity extends Activity {
    /**
     * The args array is never read, so null or empty input still prints Hello; printHi, printHey
     * and showHello print the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public Date currentTime() {
        return new Date();
    }
    public void checkClockSkew() {
        // Each branch test reads the clock again instead of reusing one second reading, so with t1
        // = 1000, a read of 1000 at the first test and 1001 at the second skips both earlier
        // branches and prints the moving-forward line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date today() {
        return new Date();
    }
    public Date timestamp() {
        return new Date();
    }
    /**
     * Wrapping the checked exception means no throws clause is needed; every call ends in a
     * RuntimeException whose cause has the message Failed.
     */
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void raiseAlarm() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseJam() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires an override to call.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_goorcc2_activity_oiyoey24);
    }
    public void waitBriefly() {
        // Ten iterations with an empty body, with no clock read or sleep, and no state touched;
        // the other brief helpers repeat this loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
