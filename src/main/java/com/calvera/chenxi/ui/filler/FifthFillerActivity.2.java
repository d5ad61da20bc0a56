/*
 * An Android screen whose onCreate only shows a fixed layout. The other methods share no state and
 * do not call one another. They repeat a few shapes: clock checks that compare readings of
 * System.currentTimeMillis and print one of three lines, empty ten-step loops, getters that each
 * return a new Date for the current moment, methods that always end by throwing an unchecked
 * exception, and static helpers that print Hello.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FifthFillerActivity extends Activity {

    /**
     * Each call builds a new Date from the current clock, so two calls return separate objects
     * whose times may differ by the time between them.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void checkClockOrder() {
        {
            // The first reading is the baseline. The earlier branch runs only if the system clock
            // is set back before the second read. The equality test reads the clock a third time,
            // so a millisecond tick between those reads falls through to the last message.
            long earlier = System.currentTimeMillis();
            if (System.currentTimeMillis() < earlier) {
                System.out.println("Time travelling, woo hoo!");
            } else
            if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // The semicolon is the whole loop body, so i runs from 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++);
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockStep() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockDrift() {
        long fallStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fallStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so the method never
            // returns normally and callers get a RuntimeException whose getCause holds the
            // "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void checkClockFlow() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    public Date getFirstDate() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_cohvvo14);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
