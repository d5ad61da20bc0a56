/*
 * Inflates this screen's layout when the Activity is created. Around that sits a set of field-free
 * helpers with no required call order: static greeters that write "Hello" to standard output,
 * clock checks comparing successive System.currentTimeMillis() values, Date getters returning the
 * current moment, and methods that always end by throwing an unchecked exception. Because nothing
 * is stored, each call is independent of every other.
 */
package com.calvera.chenxi.ui.xonxxq16;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Aticyk10Activity extends Activity {

    /**
     * args is never read; any array, including null, gives the same single printed line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is the first reading, and the two comparisons each take a fresh one. A reading
     * below startTime is possible only if the system clock is adjusted backward; equal readings
     * mean less than a millisecond passed. Otherwise the forward message prints.
     */
    public void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wraps the locally thrown checked Exception as the cause of a RuntimeException, so the method
     * never returns normally.
     */
    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSpeed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date holds the time of this call, not of Activity creation; call again for a
     * later value.
     */
    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Follows the same three-way comparison as checkClockPhase, with a new reading taken for each
     * test.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        Date date = new Date();
        return date;
    }

    public Date getDeadlineDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs the base Activity setup first, then inflates the layout resource named for this screen
     * as its content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_xonxxq16_activity_aticyk10);
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, and returns without a value or side effect.
     */
    public void repeatLoopOne() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    public void repeatLoopTwo() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    public void repeatLoopThree() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }
}
