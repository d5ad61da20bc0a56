/*
 * An Activity that shows one fixed layout when created and otherwise holds standalone helpers:
 * static methods that print "Hello", methods that read the clock several times and print which way
 * time moved, methods that return a new Date for the current instant, methods that always throw an
 * unchecked exception, and ten-step loops with empty bodies. The class keeps no fields, so the
 * helpers share no state and can be called in any order.
 */
package com.calvera.chenxi.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BasicActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before anything else; without it the framework
        // throws when the activity starts, so the layout is set only afterwards.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zvfswl11_activity_wnjuzy24);
    }

    /**
     * Counts i from 0 through 9 and returns; the body is empty, so nothing changes beyond the time
     * spent.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is never read, so any array, or null, gives the same single printed line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockStatus() {
        // Each condition below calls currentTimeMillis again, so the equality test compares a
        // third reading with start, not the second; a reading below start happens only if the wall
        // clock is set back between calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        // A checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException that keeps it as the cause, so callers need no throws clause and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        // new Date() records the current time in milliseconds since the epoch; every call yields a
        // separate mutable object, so changing one returned Date leaves other results untouched.
        Date d = new Date();
        return d;
    }

    public Date getCreationDate() {
        Date d = new Date();
        return d;
    }

    public void reportClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTimestamp() {
        Date d = new Date();
        return d;
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend() {
        // Worked case: readings 1000, 1000, 1000 fail the first test (1000 < 1000) and pass the
        // second, printing the stood-still message; if the third reading were 1001 the forward
        // message prints instead.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWallClockDate() {
        Date d = new Date();
        return d;
    }

    public Date getLatestDate() {
        Date d = new Date();
        return d;
    }

    public Date getLocalDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Returns the instant of this call, so two calls a millisecond apart give different values.
     */
    public Date getClockDate() {
        Date d = new Date();
        return d;
    }
}
