/*
 * Sets its layout in onCreate and bundles helpers that work alone: ten-pass loops, several clock
 * checks, a number of Date getters, one static Hello printer and many methods that each throw a
 * RuntimeException wrapping a checked one. With no fields, no helper can affect another, so the
 * order of calls has no effect on results. Every throwing method fails in the same way, so callers
 * catching one can catch all of them with RuntimeException.
 */
package com.calvera.chenxi.ui.lqohjx23;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Dkpgyb1Activity extends Activity {
    /**
     * Despite the name, the count is fixed: the loop makes exactly ten passes and ends with i at
     * 10.
     */
    public void spinMixedTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * A new Date is built on each call, holding the time of that call.
     */
    public Date getJoinedDate() {
        return new Date();
    }

    /**
     * The catch block turns the checked Exception into a RuntimeException, so the method needs no
     * throws clause yet still always fails. getCause() on the thrown exception returns the
     * "Failed" Exception.
     */
    public void failMixed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecentDate() {
        return new Date();
    }

    /**
     * t1 is read once, and each test makes a fresh read. A backward wall-clock change between
     * reads is what selects the first branch.
     */
    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void raiseMixedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitMixedTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void raiseBlendFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerMixedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMixedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBlendDate() {
        return new Date();
    }

    public Date getMixedDate() {
        return new Date();
    }

    /**
     * Static, with args ignored, so it prints "Hello" even when called with null.
     */
    public static void sayMixed(String args[]) {
        System.out.println("Hello");
    }

    public void raiseHybridFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by Android. The layout is inflated only after that.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_dkpgyb1);
    }

    public void idleMixedTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Because the equality test takes its own reading, a first comparison made at t1 = 300 with
     * reads 300 then 301 falls through to the forward message.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void pauseMixedTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failBlend() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getHybridDate() {
        return new Date();
    }

}
