/*
 * Displays one layout, set in onCreate, and bundles helpers with no shared state: clock checks
 * compare a start time against later readings and print the result, Date methods report the
 * current time, empty loops count to ten, static methods print "Hello", and failure methods always
 * throw a RuntimeException. Call order among them does not matter.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Screen35Activity extends Activity {

    /**
     * start is a local, so each call compares only its own readings and nothing carries over to
     * the next call or to the other clock methods.
     */
    public void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The String[] parameter gives a main-style signature but is never read, so passing null is
     * accepted.
     */
    public static void showWelcome(String[] args) {
                System.out.println("Hello");
    }

    /**
     * Because the only statement in the try throws, the catch always runs; the resulting
     * RuntimeException has "Failed" as its cause's message.
     */
    public void throwError() {
        try {


            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public static void greet(String[] args) {
                System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
                System.out.println("Hello");
    }

    /**
     * Counts i through 0 to 9 and exits with i out of scope; no result or side effect remains.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {


            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHello(String[] args) {
                System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void trackClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {


            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers need no try/catch to compile against this method, but any call ends their flow
     * unless they catch RuntimeException.
     */
    public void abortWithError() {
        try {


            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call allocates a new Date for the current millisecond.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Calling super.onCreate first is required by Activity; the layout is then inflated and set as
     * the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_giebdjb35);
    }
}
