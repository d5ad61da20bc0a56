/*
 * Activity that shows one layout on creation and otherwise offers independent public helpers with
 * no shared fields. Several methods return a new Date, several throw a wrapped exception, several
 * print the result of comparing clock readings, and two run empty loops. Only onCreate is called
 * by the framework, and the others need no order of calls.
 */
package com.calvera.chenxi.ui.ujrwuh7;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Drmenab26Activity extends Activity {

    /**
     * Returns a new mutable Date for the instant of the call, at millisecond precision; every
     * Date-returning method here behaves the same way.
     */
    public Date yesterdayDate() {
        return new Date();
    }

    /**
     * The stood-still message needs both later reads to equal before, as in 2000, 2000, 2000.
     * Reads of 2000 then 2001 print the forward message instead.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The wrapping RuntimeException takes its message from the cause, giving java.lang.Exception:
     * Failed, and getCause returns the original Exception.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The travelling branch is reached only if the wall clock is set back between the first two
     * reads, as with t1 3000 and a next read of 2999; the else-if then skips the third read.
     */
    public void checkTimeStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pastDate() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date futureDate() {
        return new Date();
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date laterDate() {
        return new Date();
    }

    public void checkTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeReverse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date earlierDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because the framework rejects an onCreate that omits
        // it; only then is the layout attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ujrwuh7_activity_drmenab26);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, changing no output or state.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
}
