/*
 * Implements an activity that installs a layout in onCreate and holds no state of its own. Next to
 * it are helper methods that can be called in any order. Five static printers write a constant
 * greeting, three methods always throw RuntimeException wrapping a checked Exception, five loggers
 * classify the order of clock readings into one of three messages, three getters return the
 * current Date, and four loops do ten empty steps.
 */
package com.calvera.chenxi.ui.omsofs18;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Hvxgab1Activity extends Activity {
    /**
     * Whatever args holds, even null, the only effect is "Hello" on standard output.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date captured at the moment of the call; callers can modify it without affecting
     * later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Compares a stored clock read t1 with two further reads. The first branch needs the wall
     * clock to go backwards. The second needs both later reads to equal t1. With reads 2000, 2000,
     * 2001 the equality test sees 2001 and falls through to the forward message.
     */
    public void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void logTimeOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleTwo() {
        for (int j = 0; j < 10; j++) ;
    }

    public void spinIdleThree() {
        for (int k = 0; k < 10; k++) ;
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Throws on every call: the checked Exception is wrapped, so the caller sees a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwFailureThree() {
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs l from 0 to 9 with an empty body and then returns, leaving no state changed.
     */
    public void spinIdleFour() {
        for (int l = 0; l < 10; l++) ;
    }

    /**
     * Same three-read comparison as logTimeOrder; only the method name differs.
     */
    public void logTimeOrderFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Sets the window content from the layout resource; views in it exist only after this
        // call.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_hvxgab1);
    }
}
