/*
 * Builds its screen in onCreate by inflating a layout resource, and otherwise holds helper methods
 * that are independent of each other and of the Activity state. The clock checks compare repeated
 * System.currentTimeMillis() readings and print which way time appeared to move. The Date getters
 * each give a new Date of the current moment, and the failure methods always throw an unchecked
 * exception wrapping a checked one.
 */
package com.calvera.chenxi.ui.xonxxq16;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Cbdmed3Activity extends Activity {

    /**
     * Static and argument-free in practice: args is ignored and "Hello" is printed once.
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
     * Each comparison takes its own clock reading, so the three outcomes rest on two separate
     * later values. The backward branch appears only when the system clock is set back mid-call,
     * and the equal branch only when both later readings fall in startTime's millisecond.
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

    public void checkClockFlow() {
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
     * Captures the time of this call in a new Date; repeated calls never share an instance.
     */
    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The checked Exception never escapes as itself; it leaves only as the cause of a
     * RuntimeException, so callers must catch RuntimeException to handle it.
     */
    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public Date getEndDate() {
        Date date = new Date();
        return date;
    }

    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        Date date = new Date();
        return date;
    }

    public Date getUpdateDate() {
        Date date = new Date();
        return date;
    }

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
     * super.onCreate must come first; the layout is then inflated and set as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_xonxxq16_activity_cbdmed3);
    }

    /**
     * Iterates exactly ten times with nothing in the body, so calling it only spends the loop
     * time.
     */
    public void repeatLoopOne() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    public void repeatLoopTwo() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }
}
