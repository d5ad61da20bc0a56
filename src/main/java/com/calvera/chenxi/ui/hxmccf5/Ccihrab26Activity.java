/*
 * Attaches its layout when Android calls onCreate and otherwise holds public helpers that keep no
 * state of their own. Four methods compare successive clock readings and print one of three
 * messages, five getters each build a new Date, six methods always throw a RuntimeException
 * wrapping a checked Exception, four loops run ITEM_COUNT times, and one static method prints
 * Hello. The helpers share only the constant ITEM_COUNT and may be called in any order.
 */
package com.calvera.chenxi.ui.hxmccf5;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ccihrab26Activity extends Activity {

    /**
     * Loop bound for loopIdle, loopPause, loopSkip and loopWait; i takes 0 through 9.
     */
    private static final int ITEM_COUNT = 10;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with this activity's layout resource.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hxmccf5_activity_ccihrab26);
    }

    public void checkTimeDirection() {
        // The three reads are separate calls; the equality test uses the third read, not the
        // second. Example: t1 = 7000, reads 7000 then 7000 give Time stood still!.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrapped() {
        try {
            // Caught immediately, so the method never completes normally; the RuntimeException
            // message is java.lang.Exception: Failed and getCause() is this exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void loopIdle() {
        for (int i = 0; i < ITEM_COUNT; i++) {
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopPause() {
        for (int i = 0; i < ITEM_COUNT; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopSkip() {
        for (int i = 0; i < ITEM_COUNT; i++) {
        }
    }

    public void loopWait() {
        for (int i = 0; i < ITEM_COUNT; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh Date set to the moment of the call; getEndDate, getStartTime and the other getters
     * work the same way.
     */
    public Date getEndTime() {
        return new Date();
    }

    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * Same wrap as throwChained below: callers need no throws clause and can unwrap with
     * getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new object, so callers may change the returned Date without affecting
     * later calls.
     */
    public Date getEndDate() {
        return new Date();
    }
}
