/*
 * Runs as an Android activity whose onCreate inflates a single layout, and carries standalone
 * helpers that read no fields and keep no state between calls. Static greeters print a fixed line,
 * clock checks take several millisecond readings and print one of three messages, date methods
 * hand back a fresh timestamp, fail methods always throw, and spin methods loop briefly. Apart
 * from onCreate, which the framework invokes, nothing here runs unless some caller invokes it, and
 * no call depends on another having happened first.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * File:    com.calvera.chenxi.ui.filler.FirstFillerActivity
 */
public class FirstFillerActivity extends Activity {

    /**
     * The args parameter is never read; each call writes "Hello" to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }



    /**
     * The branches compare against separate calls to currentTimeMillis, not one stored reading.
     * For example, with before at 500, a second reading of 500 skips the first branch; a third
     * reading of 501 then fails the equality check, so "moving forward" prints. The less-than
     * branch runs only if the wall clock is adjusted backwards between readings.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call creates a distinct Date set to the moment of the call, so two calls made within
     * the same millisecond compare equal but are still separate objects.
     */
    public Date currentDate() {
        return new Date();
    }


    public Date currentDateTwo() {
        return new Date();
    }


    /**
     * The checked Exception is wrapped in a RuntimeException so the signature needs no throws
     * clause. Every call ends with that unchecked exception, whose cause has the message "Failed".
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before anything else in onCreate and throws if it is
        // missing. The bundle is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // activity's whole content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_pwtddp15_activity_vymjfqb42);
    }


    /**
     * Loops ten times with i going from 0 to 9 and does nothing in the body, so it returns with no
     * effect.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
