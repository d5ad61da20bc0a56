/*
 * Sets a layout when the activity is created and defines unrelated helpers alongside it:
 * clock-order checks that print to standard output, Date getters, ten-pass counting loops and
 * static methods that print Hello while ignoring their arguments. Since the class keeps no state,
 * every helper's result depends only on the clock or on nothing at all, and call order does not
 * matter.
 */
package com.calvera.chenxi.ui.lqohjx23;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Bvpszh7Activity extends Activity {
    /**
     * t7 is the baseline reading. Each comparison calls currentTimeMillis again, so the result
     * depends on how quickly those calls follow. Within the same millisecond, t7 = 500 and a read
     * of 500 gives "stood still".
     */
    public void checkClockSpan() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date set to the moment of the call, so callers get a new instance each time.
     */
    public Date getEventDate() {
        return new Date();
    }

    /**
     * Static and argument-free in effect: the array is never read, so any value, including null,
     * prints "Hello".
     */
    public static void sayWelcome(String args[]) {
        System.out.println("Hello");
    }

    public Date getBootDate() {
        return new Date();
    }

    public void checkClockOffset() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten passes, with i ending at 10. The loop has no effect outside the method.
     */
    public void countTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public static void announceWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void broadcastWelcome(String args[]) {
        System.out.println("Hello");
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void greetWelcome(String args[]) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, otherwise Android rejects the lifecycle callback.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_bvpszh7);
    }

    public void checkClockRate() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void pauseTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void displayWelcome(String args[]) {
        System.out.println("Hello");
    }

    public void tickTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
