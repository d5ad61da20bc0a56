/*
 * An Android screen whose lifecycle work is only inflating a layout in onCreate; with no fields,
 * none of its methods share state or depend on call order. The rest are standalone helpers: Date
 * getters that read the clock on each call, clock checks that print one of three lines after
 * comparing a stored reading with fresh ones, greeting printers, methods that always throw an
 * unchecked exception, and empty ten-step loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class FourthScreenActivity extends Activity {

    /**
     * Each call returns a new Date for the moment of the call; getStartDate and getEndDate share
     * no stored value.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * The Exception is caught immediately and rethrown inside a RuntimeException, so the method
     * always ends by throwing and needs no throws clause.
     */
    public void throwFirstFailure() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times; the equality test uses a third reading, so with start
     * 200, then 200, then 201, the output is "moving forward".
     */
    public void checkClockStability() {
        long startTime = System.currentTimeMillis();
        // Possible only when the wall clock is set back, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop body: i goes 0 to 9 and the method returns with no effect.
     */
    public void spinLoopOne() {
                for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * Static and ignores args; prints "Hello" once per call.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void throwSecondFailure() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    /**
     * Same comparison as checkClockStability; one line printed per call.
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

    public void spinLoopTwo() {
                for (int i = 0; i < 10; i++) {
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

    public void spinLoopThree() {
                for (int i = 0; i < 10; i++) {
            }
        }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwThirdFailure() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
                for (int i = 0; i < 10; i++) {
            }
        }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    /**
     * Like the other throw methods, callers receive a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwFourthFailure() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate has to run first; Android throws if the superclass call is missing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the named layout resource the whole content view of this screen.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tqnbcj9_activity_jbsijpb41);
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
