/*
 * Activity that sets a single layout in onCreate and carries a set of independent public helpers
 * that keep no state. Clock-direction methods print one of three messages after comparing a
 * baseline millisecond reading with fresh ones. Date getters each allocate a new Date. Failure
 * methods convert a checked exception into an unchecked one. Static greeters and ten-step counting
 * loops return nothing.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * Declared static with a main-style String[] parameter that the body ignores; the only effect
     * is one "Hello" line on standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * originTime is captured once, but System.currentTimeMillis is called again for each branch
     * test. With a baseline of 1000, a first recheck of 1000 fails the less-than test; if the
     * second recheck reads 1001, the equality test also fails and the method prints "moving
     * forward".
     */
    public void checkTimeDirection() {
        long originTime = System.currentTimeMillis();
        // Only true when the wall clock has been set back between the two reads, because the value
        // is not a monotonic timer.
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyClockStable() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a newly built Date for the moment of the call; two calls within the same millisecond
     * give equal but distinct objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void verifyClockBackward() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Wrapping keeps the original Exception as the cause, so a stack trace shows both the
     * RuntimeException and the inner "Failed" exception.
     */
    public void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void verifyClockMonotonicB() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTodayDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDateValue() {
        return new Date();
    }

    public void verifyClockMonotonic() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity finishes its own setup, including
        // any state restored from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource; later view lookups depend
        // on this having run.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_npjwmob40_activity_ztadcy24);
    }

    /**
     * Runs the loop body exactly ten times on a local int and then returns; no field, argument or
     * return value is involved.
     */
    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void iterateTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
