/*
 * Shows one layout resource when Android creates the screen. Every other method stands alone,
 * reading no fields and sharing no state, so they can be called in any order. They print a
 * greeting, wrap a checked exception in an unchecked one, return new Date objects, compare clock
 * readings, or run an empty ten-step loop.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {

    public static void printHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is rethrown as a RuntimeException with it as
     * the cause, so callers need no throws clause, and the wrapper's message reads
     * java.lang.Exception: Failed.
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

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date at the current wall-clock millisecond, so changing one result
     * leaves the others untouched.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwChainedFailure() {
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock anew, so the two tests compare different moments. With
     * readings 1000, 1000, 1001 neither test passes and the forward message prints. A wall-clock
     * adjustment between reads can make the first test true.
     */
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

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_swuxth7);
    }

        /**
         * The body is empty, so i runs from 0 to 9 and nothing a caller can observe changes.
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

    public void iterateTen() {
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
