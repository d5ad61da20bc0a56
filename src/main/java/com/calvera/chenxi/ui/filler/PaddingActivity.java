/*
 * An Android Activity that shows one layout resource, loaded when the activity is created.
 * Alongside it sit stateless helpers that print to standard output, build Date objects, throw a
 * RuntimeException around a checked Exception, or loop ten times doing nothing. No method depends
 * on another having run.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must follow super.onCreate so that the window set up by the framework
        // exists when the layout is inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_jkjhbm12);
    }

    public static void sayHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(final String[] blah) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] coll) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The static method needs no activity instance. Its array parameter can be null, because the
     * body prints a constant and never touches the array.
     */
    public static void sayHelloSeventh(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The Date is taken from the clock at construction, so its value is fixed at the moment of
     * this call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateAlt() {
        return new Date();
    }

    /**
     * The stack trace shows a RuntimeException caused by java.lang.Exception: Failed, both created
     * within this method.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    /**
     * If two consecutive readings straddle start, the result differs by read: a first read of 999
     * against start 1000 prints the backwards message, while a first read of 1000 followed by a
     * read of 1000 prints the standstill message.
     */
    public void checkClockDirectionThird() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirectionSecond() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times over an empty body; the method returns nothing.
     */
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }
}
