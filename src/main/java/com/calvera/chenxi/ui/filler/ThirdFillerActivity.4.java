/*
 * An activity that shows one layout from onCreate and keeps a set of unrelated public helpers: two
 * greeting printers, several Date factories, clock-order checks, exception-wrapping methods and
 * empty counting loops. The helpers share no state, so their call order does not matter.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ThirdFillerActivity extends Activity {

    /**
     * The messages array is not read, so any argument, null included, prints "Hello".
     */
    public static void printHelloFirst(String[] messages) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for now, and so do the other make methods in this class.
     */
    public Date makeCurrentDate() {
        return new Date();
    }

    /**
     * Compares t1 against two further readings, with one message per outcome: backwards, equal, or
     * forward.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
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

    public Date makeClockDate() {
        return new Date();
    }

    public Date makeSnapshotDate() {
        return new Date();
    }

    /**
     * The try block always throws, and the handler always rethrows, so no path returns.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // The equal case needs the second fresh reading to match t1, which happens when both
            // fall in the same millisecond.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeInstantDate() {
        return new Date();
    }

    public void rethrowFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTickDate() {
        return new Date();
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

    public void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle b) {
        // The super call must come first, because Activity checks that it ran.
        super.onCreate(b);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_nzmlpw22_activity_cwvldf5);
    }

    public void idleFirstLoop() {
        // Iterates ten times with nothing in the loop body. The loops below are the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleThirdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFourthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFifthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
