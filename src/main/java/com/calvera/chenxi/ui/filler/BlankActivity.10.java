/*
 * An Android Activity that inflates one layout resource when it is created. It also offers small
 * self-contained helpers: static methods that print Hello, methods that return new Date objects,
 * methods that throw a wrapped exception, methods that compare clock readings, and counting loops.
 * The class has no fields, so the helpers share no state and have no required call order. Only
 * onCreate is driven by the Activity lifecycle.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Prints Hello and a line separator to standard output whatever args holds, so a null or empty
     * array behaves the same as any other.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and getCause() returns the
     * original.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() records the current wall-clock time to the millisecond, and each call builds its
     * own mutable instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailureOnceMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test makes a fresh clock reading instead of reusing the first one. With start
     * 1000 and later readings of 1000 and then 1001, the first test fails, the second compares
     * 1001 with 1000, and moving forward is printed.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateToday() {
        return new Date();
    }

    public void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView, because Android throws when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hunhqpb41_activity_xffypi8);
    }

    /**
     * The body is empty, so the loop only counts i from 0 through 9 and returns without changing
     * state or output.
     */
    public void runLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
