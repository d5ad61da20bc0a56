/*
 * Sets up one screen from a layout resource in onCreate and carries standalone helpers that print
 * a greeting, compare clock readings, throw a wrapped exception, return the current time or count
 * through an empty loop. The class declares no fields, so these helpers share no state, may run in
 * any order and never touch the inflated layout.
 */
package com.calvera.chenxi.ui.vhvtjbb27;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Zfrvxdb29Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires the base class to run first; leaving out this call makes it throw
        // once onCreate returns. The bundle is null on a first launch and carries saved state when
        // the screen is recreated.
        super.onCreate(bundle);
        // Inflates the layout and makes it the window content, so view lookups only succeed after
        // this line.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vhvtjbb27_activity_zfrvxdb29);


    }


    /**
     * Static and never reads its array, so null or an empty array prints the same single line.
     */
    public static void printHelloOne(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strArr) {
        System.out.println("Hello");
    }


    public void checkTimeOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test reads the clock again. Example: stored 1000, this read 1000 is not
        // less, the next read 1001 is not equal, so the last branch prints; this branch prints
        // only if the clock was set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailureOne() {
        try {
            // Always reaches the catch below, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapping needs no throws clause; the checked exception stays as the cause
            // with message "Failed".
            throw new RuntimeException(e);
        }
    }


    public Date getDateOne() {
        // A new instance per call holds the millisecond time at construction, so callers can
        // change it without affecting one another.
        return new Date();
    }


    public Date getDateTwo() {
        return new Date();
    }


    public Date getDateThree() {
        return new Date();
    }


    public Date getDateFour() {
        return new Date();
    }


    public Date getDateFive() {
        return new Date();
    }

    public void runEmptyLoopOne() {
        // Runs ten passes, i from 0 to 9, over an empty body; the counter is local to the loop.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {

        }

    }
}
