/*
 * Android activity whose creation only sets one layout resource; alongside it sit independent
 * helpers that print "Hello", build current-time Date objects, compare successive clock readings,
 * throw a wrapped exception or run an empty loop. There are no fields, so the helpers share no
 * state, may run in any order, and none is called from onCreate.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FillerOneActivity extends Activity {

    /**
     * args is never read, so any array, or null, gives the same result: one "Hello" line on
     * System.out. All five printHello variants do this.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date with the current time in milliseconds; the other getTimestamp
     * variants work the same way.
     */
    public Date getTimestampOne() {
        return new Date();
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown as a
     * RuntimeException wrapping it, so getCause() yields the Exception whose message is "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock readings are taken: start, then a new one for "<" and, if that is false,
     * another for "==". Start 2000 with later reads 2000 and 2001 ends in the forward message;
     * only a clock moved backwards prints the first message.
     */
    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampThree() {
        return new Date();
    }

    /**
     * Identical logic to checkClockProgress, with a separate start reading.
     */
    public void checkClockProgressTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgressThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public void checkClockProgressFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampFive() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Android; savedInstanceState is null unless the
        // activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_euwgkd3);
    }

    /**
     * Runs i from 0 to 9 with an empty body; spinLoopTwo is identical.
     */
    public void spinLoop() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinLoopTwo() {
        for( int i = 0; i < 10; i++ ) {}
    }

}
