/*
 * An Activity that puts one layout on screen in onCreate and otherwise exposes independent helpers
 * over no shared fields. They print Hello, throw a RuntimeException caused by a checked Exception,
 * read the clock and report whether it seemed to go back, stay or go forward, hand out a fresh
 * Date, or loop ten times without effect. Any of them can be called in any order.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticPageActivity extends Activity {
    /**
     * No instance needed and args is never touched, so the call cannot fail on bad input.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Turns a checked Exception into an unchecked one so the method signature needs no throws
     * clause; the original keeps its Failed message as the cause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * afterMs holds the first reading, and each if reads the clock once more. For example, 4000
     * then 4000 yields the still message, while 4000, 4001, 4001 yields the forward message,
     * because the equality check compares its own new read, not the one before.
     */
    public void checkTimeFirst() {
        long afterMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSecond() {
        long afterMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date reflects the instant of this call and no other.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThird() {
        long afterMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFourth() {
        long afterMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFifth() {
        long afterMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * super.onCreate must run first, otherwise the framework rejects the Activity at creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the layout resource as the screen content; views from it exist only after this
        // line.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_tqlryu20);
    }

    /**
     * Empty loop from 0 to 9; it has no effect outside the method.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }
}
