/*
 * Sets a layout resource as the screen's content when Android creates this Activity. No other
 * method touches that view or any field, so each works alone and they can be called in any order.
 * They print a greeting, turn a checked exception into an unchecked one, return new Date objects,
 * compare clock readings, or run an empty ten-step loop.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DummyActivity extends Activity {

    /**
     * args is never read, so null or an empty array changes nothing, and one line goes to standard
     * output.
     */
    public static void printHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing, with no throws clause needed. The RuntimeException's message is its
     * cause's toString, java.lang.Exception: Failed, and getCause() returns the original
     * Exception.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * previousTime is taken once, but each condition reads the clock again. Readings 1000, 1000,
     * 1000 print the stood-still line, and 1000, 1000, 1001 fall through to the forward line. A
     * wall clock set back between reads, say 1000 then 990, takes the first branch.
     */
    public void checkTimeDirection() {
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
     * Same logic as checkTimeDirection, and nothing is returned, so the outcome exists only as
     * printed text.
     */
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

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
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

    /**
     * Returns a new Date per call, holding the current milliseconds since the epoch, which callers
     * may change freely.
     */
    public Date getCurrentDate() {
        return new Date();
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

    public static void printHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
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

    public Date getSystemDate() {
        return new Date();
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

    public Date getNowDate() {
        return new Date();
    }

    /**
     * super.onCreate has to come first, because Android raises an error when an Activity skips it,
     * and the layout can only be set once the base class is initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_urmyhrb43);
    }

        /**
         * The body is empty, so i counts from 0 to 9 and the method returns with no visible
         * effect.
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

    public void runTenIterations() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
