/*
 * Sets one layout resource as the content when Android creates this Activity. No field exists and
 * no method calls another, so each method can be used by itself and in any order. They print a
 * fixed greeting, rethrow a checked exception as an unchecked one, return new Date objects,
 * compare successive clock readings, or run an empty loop of ten steps.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * args is ignored, so a null, empty or filled array all print the same line.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept, and each condition reads the clock again, so the two tests may
     * see different values. Readings 1000, 999 print the first line, 1000, 1000, 1000 the second,
     * and 1000, 1000, 1001 the third. The result is only printed, never returned.
     */
    public void checkTimeForward() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date holding the current epoch milliseconds, created afresh on each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The caught Exception becomes the cause of the RuntimeException,
     * whose message is then java.lang.Exception: Failed, so callers avoid a throws clause but can
     * still reach the original through getCause().
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAdvance() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so i counts from 0 to 9 and nothing else changes.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate, a fresh Date at the current millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView, since Android raises an error for an Activity
     * that skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_usmrrk10);
    }

        /**
         * Ten passes of an empty body, with no effect outside the local counter.
         */
        public void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
