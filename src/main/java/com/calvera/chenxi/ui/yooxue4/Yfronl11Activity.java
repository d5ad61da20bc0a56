/*
 * Shows a single layout once created, with the remaining methods as standalone helpers that keep
 * no state, because no fields are declared. They print "Hello", create Date objects for the
 * current moment, compare a start time with later clock reads and print one of three lines, throw
 * a RuntimeException around a checked one, or run a ten-step counter. onCreate invokes none of
 * them and they never call each other, so any order of calls is allowed.
 */
package com.calvera.chenxi.ui.yooxue4;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Yfronl11Activity extends Activity {

    /**
     * Static and independent of any instance; args is not used, so passing null works. Prints
     * "Hello" followed by a newline.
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

    /**
     * A new Date per call, holding milliseconds since the epoch at construction; callers own their
     * copy and may change it freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Catching the Exception and rethrowing it as a RuntimeException lets the signature stay free
     * of throws; callers see the unchecked type and reach the original through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock reads to startTime; because each test makes its own read, the two tests
     * may see different times.
     */
    public void compareClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Prints only if the wall clock moved backwards, such as after a manual time change,
            // between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Example: start 1000 and third read 1000 prints this; if that read were 1001 the last
            // branch would print instead, even when the second read was 1000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, meaning the third read came after startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void compareClockTimeFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void compareClockTimeFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimeSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Lets the base Activity restore state from icicle, which is null on a first launch and
        // set when the Activity is recreated.
        super.onCreate(icicle);
        // Must follow the super call; the window gets the views inflated from this layout.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yooxue4_activity_yfronl11);
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no effect outside the method.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
