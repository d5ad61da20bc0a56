/*
 * Android Activity that sets its content from one layout resource when created and keeps no state
 * of its own. Its other methods run independently of that lifecycle and of each other. They print
 * to standard output, return a Date for the moment of the call, spin through a loop with an empty
 * body, or throw an unchecked exception wrapping a checked one. Call order therefore does not
 * matter.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    /**
     * Static and independent of args: every call writes Hello followed by a line separator to
     * System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Three separate clock reads decide the branch. With time 7000, a < test read of 7000 and an
     * == test read of 7000 print the standing-still line, which needs both reads to land in the
     * same millisecond.
     */
    public void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. Wrapping lets a checked Exception escape without a throws clause, and
     * getCause() on the RuntimeException returns the Exception with message Failed.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeFlowSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Constructs a new Date from the current time on every call; no instance is cached or shared
     * between calls.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeFlowThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void failWithExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call returns with nothing changed.
     */
    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void failWithExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate has to be called, or the framework throws SuperNotCalledException. The layout
     * referenced through R then becomes the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ujrwuh7_activity_jcbhoj9);
    }
}
