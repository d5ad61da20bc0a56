/*
 * Activity whose onCreate shows one layout resource. The class keeps no fields, so its remaining
 * public methods are independent of each other and of call order. They print a fixed line, return
 * fresh Date objects, throw a wrapped exception, print the outcome of comparing clock reads, or
 * run empty loops.
 */
package com.calvera.chenxi.ui.ujrwuh7;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Egcydt19Activity extends Activity {

    /**
     * Static: args goes unread, so any array or null yields one Hello line.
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

    /**
     * Returns a new Date for the moment of the call; each Date-returning method in this class does
     * the same.
     */
    public Date laterDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception with message Failed; no value
     * or normal return follows.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first read is kept. With t1 8000, reads of 8000 then 8002 print the forward
     * message, since 8000 is not below t1 and 8002 does not equal it.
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

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkTimeStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pastDate() {
        return new Date();
    }

    public Date earlierDate() {
        return new Date();
    }

    public Date yesterdayDate() {
        return new Date();
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be called before the layout is set, as the framework requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ujrwuh7_activity_egcydt19);
    }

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

    /**
     * Runs i from 0 to 9 with nothing in the body, then returns.
     */
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
}
