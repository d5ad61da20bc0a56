/*
 * Sets this screen's content from its layout resource in onCreate and offers independent helpers
 * that keep no state. The Date getters all return a new Date of the call moment, whatever their
 * names. The clock checks print one of three messages depending on how later millisecond readings
 * compare with the first. The failure methods always throw a RuntimeException carrying a checked
 * cause.
 */
package com.calvera.chenxi.ui.xonxxq16;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Biniwvb47Activity extends Activity {

    /**
     * Needs no instance and ignores its argument; one "Hello" line goes to standard output per
     * call.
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
     * Creates the Date at call time, so the value reflects when it was asked for, and callers get
     * a separate object each time.
     */
    public Date getDeadlineDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The equality test reads the clock a third time. If a millisecond ticks between the second
     * and third readings, neither earlier branch is taken and the forward message prints. A
     * backward reading needs a wall-clock change, since currentTimeMillis follows system time.
     */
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

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public Date getEndDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped. The caller
     * sees a RuntimeException whose cause has the message "Failed".
     */
    public void throwFailureNow() {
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

    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Same construction as the other getters here: a new Date for the instant of the call.
     */
    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public Date getModifiedDate() {
        Date date = new Date();
        return date;
    }

    public Date getPublishDate() {
        Date date = new Date();
        return date;
    }

    public Date getArchiveDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The super call comes first because the framework requires it before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_xonxxq16_activity_biniwvb47);
    }

    /**
     * Loops ten times over an empty body; the counter is local, so nothing persists after return.
     */
    public void repeatLoopOne() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }
}
