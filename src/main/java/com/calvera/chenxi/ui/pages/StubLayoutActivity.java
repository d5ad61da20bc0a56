/*
 * An Android screen that sets one layout resource as its content when created. The other methods
 * are unrelated helpers with no shared state. Static methods print a greeting; instance methods
 * compare clock readings and print a message, return the current Date, throw a wrapped exception,
 * or run empty loops of ten steps. None of them is called from onCreate or from each other.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StubLayoutActivity extends Activity {
    /**
     * Does not read args, so null is fine; each call prints "Hello" on its own line to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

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

    public void checkClock() {

        // This reading is the only one kept; the tests below each fetch the time anew.
        long time1 = System.currentTimeMillis();
        // Only a wall-clock adjustment between calls can make the newer reading smaller than
        // time1.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Example: readings 900, 900, 900 land here. With 900, 900, 901 the else branch runs
            // instead, since the equality check reads the clock again.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date holding the time of this call, not a cached value.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Never completes normally; the checked "Failed" exception is rethrown as the cause of a
     * RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class call comes first so Activity setup is done; the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and uses it as the content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yqhivhb33_activity_wajdti8);
    }

    public void idleLoop() {
        // The empty body means only idx changes, from 0 through 9, and nothing else is affected.
        for (int idx = 0; idx < 10; idx++) {


        }
    }

    public void idleLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {


        }
    }

    public void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) {


        }
    }

    public void idleLoopFour() {
        for (int idx = 0; idx < 10; idx++) {


        }
    }

    public void idleLoopFive() {
        for (int idx = 0; idx < 10; idx++) {


        }
    }

    public void idleLoopSix() {
        for (int idx = 0; idx < 10; idx++) {


        }
    }
}
