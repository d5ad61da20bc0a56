/*
 * Shows one layout via onCreate; the remaining helpers hold no fields and never call each other.
 * The static methods all print "Hello" under varied names, while the others print a clock
 * comparison, return a new Date, run an empty ten-step loop or throw.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Screen40Activity extends Activity {

    /**
     * The wrap turns a checked Exception into an unchecked one, so the method needs no throws
     * clause yet still never returns.
     */
    public void throwError() {
        try {


            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Reads the clock, then compares fresh reads against it and prints one of three fixed
     * messages; it returns nothing.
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

    public static void greet(String[] args) {
                System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
                System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseError() {
        try {


            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public static void displayBanner(String[] args) {
                System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        try {


            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * args is never used; the output is the same "Hello" line as the other static printers,
     * whatever is passed.
     */
    public static void announceHello(String[] args) {
                System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public static void showWelcome(String[] args) {
                System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
                System.out.println("Hello");
    }

    public static void logHello(String[] args) {
                System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
                System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time; results of separate calls are separate objects.
     */
    public Date todayDate() {
        return new Date();
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
                System.out.println("Hello");
    }

    /**
     * A read equal to start chooses "Time stood still!"; one below it, possible if the wall clock
     * is set back, chooses the first message.
     */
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
     * super.onCreate comes first, as Activity requires, before the layout is installed as content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_frokaob40);
    }
}
