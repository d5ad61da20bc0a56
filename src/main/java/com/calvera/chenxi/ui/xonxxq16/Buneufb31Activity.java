/*
 * Inflates this screen's layout on creation, alongside helpers that touch no fields and so need no
 * setup or call order. Static greeters print "Hello", and several clock methods print one of three
 * messages after comparing later System.currentTimeMillis() readings with an initial one. Five
 * throwing methods each convert a checked Exception into an unchecked RuntimeException. The two
 * Date getters return the current moment, and three loops run ten empty passes.
 */
package com.calvera.chenxi.ui.xonxxq16;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Buneufb31Activity extends Activity {

    /**
     * A static method that takes args but never reads them, so its output is the same for any
     * input.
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
     * Because the checked Exception is caught inside the method, the signature needs no throws
     * clause, yet every call still ends in a RuntimeException with that exception as its cause.
     */
    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for startTime, then again for each comparison. For example, readings
     * 500, 501 skip the backward branch, and a third reading of 501 differs from 500, so the
     * forward message prints. An equal result requires the later readings to fall in the same
     * millisecond as the first.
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

    /**
     * Returns a new Date each call, holding the time at which it was built.
     */
    public Date getNowDate() {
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

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison chain as checkClockFlow; which line prints depends only on readings
     * taken during this call.
     */
    public void checkClockDirection() {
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

    public void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Like the other throwing helpers, it always throws; the RuntimeException's getCause() returns
     * the inner "Failed" exception.
     */
    public void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Base Activity setup must precede setContentView, and Android throws if super.onCreate is not
     * called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_xonxxq16_activity_buneufb31);
    }

    public void repeatLoopOne() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    public void repeatLoopTwo() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

    /**
     * Ten passes with i from 0 to 9 and no body, so the method returns with no effect.
     */
    public void repeatLoopThree() {
        for (int i = 0 ; i < 10 ; i++) {

        }
    }
}
