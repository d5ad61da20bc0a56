/*
 * Runs an Android screen that, when created, finishes the base Activity setup and shows its
 * dedicated layout. The other methods keep no state and are not invoked anywhere in the class.
 * They are a static printer of Hello, clock checks against a saved reading, throwers of a wrapped
 * RuntimeException, Date factories, and eight loops with empty bodies, so they may run in any
 * order.
 */
package com.calvera.chenxi.ui.zvfswl11;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Dprwdm12Activity extends Activity {

    /**
     * Ignores its argument entirely and prints one Hello line.
     */
    public static void sayHelloOne(String[] list) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the present moment; repeated calls give distinct objects.
     */
    public Date createDateOne() {
        Date d = new Date();
        return d;
    }

    /**
     * The less-than and equality tests each take a new reading, so three readings are involved.
     * With a baseline of 700, reads of 700 and 700 print stood still; reads of 700 and 701 print
     * the forward message instead.
     */
    public void checkClockDirectionOne() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwo() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        Date d = new Date();
        return d;
    }

    /**
     * Every call ends in a RuntimeException carrying the checked Exception with message Failed as
     * its cause; no path returns.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionThree() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFour() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThree() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty body; the counter is local and nothing else changes.
     */
    public void runIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup comes first, since the platform requires super.onCreate before the screen is
        // used.
        super.onCreate(savedInstanceState);
        // Displays this screen's layout resource.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zvfswl11_activity_dprwdm12);
    }
}
