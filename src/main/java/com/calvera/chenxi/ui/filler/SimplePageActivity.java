/*
 * An Activity that displays one layout when created, alongside helper methods that keep no state.
 * The helpers print greetings, test how repeated clock reads compare, return a Date for the
 * current instant, rethrow a checked Exception as a RuntimeException, or run an empty loop. No
 * helper is invoked by onCreate or by another helper, so their order of use is free.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimplePageActivity extends Activity {
    /**
     * The parameter is not used; null, empty or filled arrays all give the same single Hello line.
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

    /**
     * Compares a stored baseline against new clock reads, one per condition. Reads of 3000 then
     * 2999 hit the first message, which can happen only if the wall clock moved backwards. Reads
     * of 3000, 3000 and 3000 hit the middle message. Anything later falls to the last message.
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

    /**
     * Every call allocates its own Date, stamped with the time of the call in milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The throw and the catch sit in the same try, so the catch always runs and always rethrows,
     * wrapped and unchecked.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView: the Activity base class needs its own onCreate to run, with
        // savedInstanceState passed through.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource into the window; it should run once per creation.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_rxxwhub46);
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

    /**
     * Gives a new Date on each call; no earlier instance is reused.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSixth() {
        long afterMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Performs ten empty iterations and leaves no trace once it returns.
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

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }
}
