/*
 * Activity that displays one layout resource when created. It has no fields, so its public methods
 * share no state and can be called in any order. Most of them print which of three outcomes a pair
 * of clock reads gives. The rest print a fixed line, return a new Date, throw a wrapped exception,
 * or run empty loops.
 */
package com.calvera.chenxi.ui.ujrwuh7;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Eslkrcb28Activity extends Activity {

    /**
     * Static: prints one line per call and reads nothing from args, which may be null.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three reads decide the output. With t1 9000, a second read of 9001 skips the less-than
     * test and a third read of 9001 fails equality, so the forward message prints.
     */
    public void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a fresh mutable Date at millisecond precision on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception is caught and rethrown inside an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStable() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the stood-still message only when both later reads equal beforeTime, as with 1500
     * three times in a row.
     */
    public void checkTimeForward() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * A backwards wall-clock adjustment between the first two reads, such as 2500 then 2400,
     * prints the travelling message and skips the third read.
     */
    public void checkTimeReverse() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns nothing and keeps no record; the printed line is the only trace of which branch ran.
     */
    public void checkTimeBackward() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getTime on the result gives the milliseconds since the epoch for the instant of this call.
     */
    public Date todayDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The required superclass call comes first; setContentView then inflates this activity's
        // generated layout id.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ujrwuh7_activity_eslkrcb28);
    }

    /**
     * Ten iterations with an empty body; the loop counter is local.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Exits when i reaches 10, so every call does the same fixed work and changes nothing.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
}
