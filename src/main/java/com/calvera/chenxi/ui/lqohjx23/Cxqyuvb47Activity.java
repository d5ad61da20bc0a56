/*
 * Inflates a layout in onCreate and carries independent utility methods: ten-step loops, Date
 * getters, static Hello printers, a single clock-order check and two methods that always throw.
 * None of them touches shared state, so they may run in any order and can be called repeatedly
 * without side effects beyond printing or throwing.
 */
package com.calvera.chenxi.ui.lqohjx23;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Cxqyuvb47Activity extends Activity {
    /**
     * Exactly ten iterations: i counts 0 through 9 inside the loop and leaves at 10.
     */
    public void stepTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws. The caught Exception becomes the cause of the new RuntimeException, so its
     * "Failed" message is kept in the chain.
     */
    public void throwDateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date for the current time, so callers can modify it without affecting
     * another call's result.
     */
    public Date getRunDate() {
        return new Date();
    }

    /**
     * The args parameter is unused by the body, so the call prints "Hello" whatever is passed.
     */
    public static void displayHello(String args[]) {
        System.out.println("Hello");
    }

    public void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }

    public Date getRestartDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getPlayDate() {
        return new Date();
    }

    /**
     * Three separate clock reads: t3, then one for each test. For example, t3 = 2000, then 2000
     * and 2000 again prints "stood still".
     */
    public void checkClockBurst() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void tickTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getRollDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView so the base activity is initialised
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_cxqyuvb47);
    }

    public static void greetHello(String args[]) {
        System.out.println("Hello");
    }

    public void raiseDateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
