/*
 * An Android screen that sets one fixed layout after the base class has processed creation and
 * saved state. It holds no fields, so the remaining methods run independently in any order: static
 * greetings print a line, one date method returns the current time, failure methods wrap and throw
 * a checked exception, clock checks compare successive readings, and loop methods iterate a
 * constant array.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainActivity extends Activity {

    /**
     * args is never inspected; each call writes exactly one Hello line to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: a checked Exception with message Failed is created, caught and
     * rethrown inside a RuntimeException, which keeps it as the cause and needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, capturing the current time at millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        // This is the starting point for the comparisons. The two tests below each make their own
        // clock read, so three reads in total can happen when the first test fails.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**===========================================activity===========================================*/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity handles saved state first, then the layout becomes the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gzyhxrb43_activity_jaxydx23);
    }

    public void idleLoop() {
        // Walks ten constant values with an empty body; only a short-lived array is created.
        for (int element : new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9}) {
        }
    }

    public void idleLoopAgain() {
        for (int element : new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9}) {
        }
    }

    public void idleLoopThird() {
        for (int element : new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9}) {
        }
    }

    public void idleLoopFourth() {
        for (int element : new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9}) {
        }
    }

}
