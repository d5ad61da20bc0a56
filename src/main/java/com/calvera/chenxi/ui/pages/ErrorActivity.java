/*
 * Sets one layout as its content when created; the rest are self-contained helpers with no shared
 * fields: loops that count to ten doing nothing, a static Hello printer, clock checks that sort
 * successive currentTimeMillis readings into three cases, methods that always fail with a wrapped
 * exception, and Date getters. Call order does not matter among them.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ErrorActivity extends Activity {

    /**
     * Iterates i from 0 to 9 with no body, so it changes nothing and returns; loopTwo to loopSeven
     * do the same.
     */
    public void loopOne() {
                                for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTwo() {
                                for (int i = 0; i < 10; i++) {
        }
    }

    public void loopThree() {
                                for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and ignores args; it writes Hello plus a line break to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void loopFour() {
                                for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFirst() {
        long moment = System.currentTimeMillis();
        // Compares the stored reading with a fresh one; a later, separate read drives the equality
        // test, so base 2000, second 2000, third 2002 prints the forward message.
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            // Shown only if the third read still matches the base reading.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopFive() {
                                for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSix() {
                                for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSeven() {
                                for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked Failed exception into an unchecked one, so callers need no try
            // block yet still receive the original as the cause; the method never completes
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        // A new Date holds the time at construction, so getDate, getTime, getNow and getToday each
        // give a distinct object with possibly different milliseconds.
        return new Date();
    }

    public Date getTime() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity finish its own setup and satisfies its check that
        // subclasses call through.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource into this screen.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gxgnyv21_activity_xndousb44);
    }
}
