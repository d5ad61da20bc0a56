/*
 * Android screen whose content is one layout resource installed by its onCreate override. The
 * class declares no fields, so its public methods cannot pass data to each other, and onCreate
 * invokes none of them. Those methods do self-contained jobs: printing a fixed greeting, returning
 * a new Date, reporting how consecutive clock reads compare, throwing a RuntimeException that
 * wraps a checked Exception, or running an empty loop. Because nothing is shared, they may be
 * called in any order or from separate threads without coordination.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SixthScreenActivity extends Activity {
    /**
     * Static helper that needs no Activity; the args parameter is unused, so its content and
     * length do not matter.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try body always throws, so the catch always runs and the method exits by throwing; it
     * never reaches a return.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a handler can still recover
            // the "Failed" message via getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date per call, so mutating one result leaves others untouched.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Reads the clock into time, then compares later reads against it; the branch taken depends on
     * how the later reads fall, not on a single measured interval.
     */
    public void checkTimeOrder1() {
        long time = System.currentTimeMillis();
        // True only if the wall clock was adjusted backwards between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            // Each branch prints exactly one line, so every call produces one line of output.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the second read is not smaller and a third read equals time, i.e. no
            // millisecond tick since the first read.
            System.out.println("Time stood still!");
        } else {
            // Covers the remaining case, including the mixed one where the less-than read equalled
            // time but the equality read had already advanced.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void checkTimeOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; an Activity that skips the superclass onCreate is
        // rejected by the platform with an exception.
        super.onCreate(savedInstanceState);
        // Loads the layout named by the generated R constant; if that resource is removed, this
        // line stops compiling.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_loprwdb29);
    }
    /**
     * Runs i through 0 to 9 with an empty body, leaving no output, result or state.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same effect-free ten-iteration loop, independent of the other spin methods.
     */
    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }
}
