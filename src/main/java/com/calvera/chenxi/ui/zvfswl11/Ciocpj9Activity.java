/*
 * Gives an Android screen whose onCreate restores base state and then displays one layout
 * resource. Alongside it sit helpers with no shared state and no callers in the class: greeting
 * printers, clock comparisons, wrapped-exception throwers, Date factories and empty loops. Each
 * helper works alone, so they can be called in any order or not at all.
 */
package com.calvera.chenxi.ui.zvfswl11;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ciocpj9Activity extends Activity {

    /**
     * The array argument is not read; the call only writes Hello plus a line break to standard
     * output.
     */
    public static void sayHelloOne(String[] list) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] list) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] list) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] list) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the caller always receives a RuntimeException whose cause is a
     * checked Exception with message Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the instant of the call.
     */
    public Date createDateOne() {
        Date d = new Date();
        return d;
    }

    public void checkClockDirectionOne() {
        // This is the only saved reading; the two tests below each take their own new reading. If
        // the first new reading is below it, the clock was moved back; if the second equals it,
        // under a millisecond passed; otherwise time moved forward.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionTwo() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        Date d = new Date();
        return d;
    }

    public void checkClockDirectionThree() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        Date d = new Date();
        return d;
    }

    public Date createDateFour() {
        Date d = new Date();
        return d;
    }

    public void checkClockDirectionFour() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; nothing is read or written outside the loop.
     */
    public void runIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this screen's layout resource as its content; it follows super.onCreate, which has
        // to run first.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zvfswl11_activity_ciocpj9);
    }
}
