/*
 * An Android Activity that only sets its content view in onCreate. Its public helpers print Hello,
 * build Date objects for the current instant, throw wrapped exceptions, compare clock readings, or
 * loop with empty bodies. No fields exist, so every method works alone and call order does not
 * matter.
 */
package com.calvera.chenxi.ui.lqohjx23;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DateDemoActivity extends Activity {

    /**
     * args is ignored. Output goes to System.out, not to the Android log, and printHelloTwo
     * behaves identically.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no try block or throws clause, and getCause() returns the
     * original.
     */
    public void failFast() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date built from the current time in milliseconds since the epoch. makeTimestamp,
     * makeStamp, makeInstant, makeMoment and makeWhen do the same, each returning its own object.
     */
    public Date makeDate() {
        Date date;
        date = new Date();
        return date;
    }

    public Date makeTimestamp() {
        Date date;
        date = new Date();
        return date;
    }

    public Date makeStamp() {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * Each comparison reads the clock anew rather than reusing one value. With startTime 500 and
     * later readings 500 then 500, the second message prints. A reading below 500, possible after
     * a wall-clock adjustment, prints the first.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeInstant() {
        Date date;
        date = new Date();
        return date;
    }

    public Date makeMoment() {
        Date date;
        date = new Date();
        return date;
    }

    public Date makeWhen() {
        Date date;
        date = new Date();
        return date;
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failLoudly() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement, because Activity checks that subclasses call
        // super.onCreate and throws otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_ovnroe4);
    }

    /**
     * Ten empty iterations with no side effect, matching spinTwo through spinSeven.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
