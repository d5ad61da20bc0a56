/*
 * Displays one layout as the activity's content when Android creates it. The rest are separate
 * public helpers: static greeting printers, methods returning a new Date, wall-clock comparisons,
 * and several methods that each throw a RuntimeException wrapping a checked one. The class keeps
 * no state, so calling any helper does not change how another behaves.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter is unused; any array or null gives the same single line of output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller catching RuntimeException receives the wrapper; the original Exception with message
     * "Failed" is reached through getCause().
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Three separate clock reads are made, one for start and one per comparison. Since only a
     * comparison runs between them, the equal-millisecond branch is common; the backward branch
     * needs the system time to be changed.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is built per call, so callers may change it freely.
     */
    public Date getToday() {
        return new Date();
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the parent first is required by Android; savedInstanceState is non-null only
        // when the activity is being recreated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_eqcqysb44_activity_ybvznc2);
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinBurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten passes of the loop, i ending at 10, with nothing kept afterwards.
     */
    public void spinRetry() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
