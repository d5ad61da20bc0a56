/*
 * Android activity that shows a single layout when created and otherwise offers unrelated helper
 * methods with no shared fields. Five methods take a clock reading and compare it with later
 * readings to choose one of three printed messages. Four return a freshly made Date, some run
 * empty counting loops, and three print Hello from static code. Three methods always throw an
 * unchecked exception wrapping a checked one. Nothing in onCreate calls these helpers, so they run
 * only when other code invokes them.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the screen's content from the layout resource. This must follow the super call,
        // which prepares the window that the layout is placed into.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_yzskta0);
    }

    public void spinOne() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Each condition calls currentTimeMillis anew, so the first and second tests compare prev
     * against two possibly different readings. If the first re-read equals prev and the second is
     * one millisecond later, the forward message prints, not the still-time one.
     */
    public void checkTimeOne() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time; the activity stores no date, so repeated calls give increasing
     * or equal times.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinTwo() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void checkTimeTwo() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinThree() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void checkTimeThree() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of the activity's state; the args array is not read, so any value,
     * including null, still prints Hello.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void spinFour() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void checkTimeFour() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void spinFive() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Always ends in a RuntimeException. Wrapping lets the checked Exception escape without a
     * throws clause, and the cause keeps the "Failed" message for callers that inspect it.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines per call. Taking prev = 2000, a first re-read of 2000 and
     * a second of 2000 prints the still-time message; a second re-read of 2001 prints the forward
     * message.
     */
    public void checkTimeFive() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate: a new Date for the moment of the call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, so results from separate calls are distinct objects.
     */
    public Date getClockDate() {
        return new Date();
    }
}
