/*
 * An activity that inflates its layout in onCreate and carries independent helpers for printing a
 * greeting, checking clock order, building Date objects and rethrowing a failure as an unchecked
 * exception. No fields are shared, so the helpers can be called in any order.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    /**
     * Writes the same greeting whatever messages holds, including null.
     */
    public static void printHelloFirst(String[] messages) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] messages) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * Captures the current time once, to the millisecond, in a newly created Date.
     */
    public Date makeCurrentDate() {
        return new Date();
    }

    /**
     * Three branches compare t1 with later clock readings. On fast hardware both readings often
     * land in the same millisecond, which selects the "stood still" message.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Reached only when the wall clock moved backwards after t1 was taken, for example
            // through a manual or network time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateStamp() {
        return new Date();
    }

    /**
     * The inner throw is always caught by the handler below, so every call ends in a
     * RuntimeException that carries the original exception as its cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeClockDate() {
        return new Date();
    }

    public void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle b) {
        // The layout reference must name a resource in the generated R class, or the code does not
        // compile.
        super.onCreate(b);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_nzmlpw22_activity_btqqjt19);
    }

    public void spinFirstLoop() {
        // Ten empty iterations, with i going from 0 to 9, and nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThirdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSixthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeventhLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
