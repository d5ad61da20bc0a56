/*
 * An Android activity whose lifecycle work is limited to inflating one layout in onCreate. Its
 * remaining public methods are independent helpers with no fields or shared state, and none calls
 * another. They either build a Date for the current instant, compare repeated clock readings and
 * print a verdict, print Hello from static methods, count through an empty loop, or throw a
 * RuntimeException chaining a checked Exception. The framework calls onCreate itself, and nothing
 * else here needs a set order.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FillerScreenActivity extends Activity {

    /**
     * The loop body is empty, so the method just advances i from 0 to 9 and returns.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Returns a new Date built from the current system time; holding on to the result keeps that
     * instant even as the clock moves on.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // The clock is sampled once for start and again inside each condition, so with start 2000
        // and later readings 2000 and 2003, the equality test fails on 2003 and the last message
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checked-to-unchecked wrapping: the inner Exception, message Failed, becomes the cause, so
     * the stack trace shows both throw sites.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Static and argument-free in effect, since args is not read; it writes Hello plus a line
     * separator through System.out.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Control never leaves the try normally, so the method cannot return; every call ends with a
     * RuntimeException propagating to the caller.
     */
    public void throwStackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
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

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * onCreate calls super first, as the framework requires, and then inflates the referenced
     * layout as the activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_hkuuexb49);
    }

    /**
     * A reading below start is possible because currentTimeMillis tracks wall time, which can be
     * stepped back by a clock change between samples.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
