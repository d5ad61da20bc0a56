/*
 * An Android Activity that sets one layout in onCreate and keeps no fields. Its other public
 * methods are independent and can be called in any order. Static methods print a greeting. Clock
 * checks print one of three messages from successive millisecond readings. Date getters return new
 * Date objects, throw methods always raise an unchecked exception, and spin methods loop without
 * effect.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DummyActivity extends Activity {
    /**
     * Writes "Hello" to standard output and ignores args, so any array, including null, is
     * accepted; sayHelloTwo through sayHelloEight repeat this exactly.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current time, so callers may change it without
     * affecting other calls; getNowDate works the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockTime() {
        // The wall clock can move backwards after an adjustment, which is the only way the first
        // branch runs. Every condition calls currentTimeMillis again, so the two tests can see
        // different times: start 500, then 500 and 501, prints the forward message.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicking() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception in RuntimeException and rethrows it, so every call ends with an
     * unchecked exception whose cause carries the message "Failed"; throwWrapped and throwChained
     * do the same.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockTime: one stored reading against two later ones,
     * printing exactly one line per call.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the framework checks that the
        // superclass method was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Sets the content view from a generated layout resource ID; a missing resource fails here
        // with a resource-not-found exception at startup.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tqnbcj9_activity_sckjdnb39);
    }

    public void spinIdle() {
        // The loop body is empty and x is local, so ten passes leave no trace and the method
        // always returns normally.
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    /**
     * Identical to spinIdle: ten empty iterations with no result.
     */
    public void spinWait() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }
}
