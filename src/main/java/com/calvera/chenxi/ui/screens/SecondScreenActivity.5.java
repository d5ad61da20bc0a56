/*
 * An Android activity that shows one layout, set in onCreate after the base class initialises. The
 * class holds many static printing methods plus a few instance helpers that read the clock, build
 * Dates, always throw, or count in an empty loop. None of these members calls another, and without
 * fields they keep no shared state, so each behaves the same wherever it is called from.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SecondScreenActivity extends Activity  {


    /**
     * Writes one line to standard output and never reads argv, so a null array is accepted.
     */
    public static void sayHello(String[] argv) {

        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] argv) {

        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] argv) {

        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] argv) {

        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] argv) {

        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] argv) {

        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] argv) {

        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] argv) {

        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] argv) {

        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] argv) {

        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] argv) {

        System.out.println("Hello");
    }

    /**
     * Takes a starting reading, then compares later readings against it, each in its own call. A
     * reading lower than start, possible if the system clock is adjusted backwards, selects the
     * first branch.
     */
    public void checkTimeDirection() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a fresh Date for the instant of the call; callers own the object.
     */
    public Date currentDate() {

        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is rethrown inside a RuntimeException, keeping
     * "Failed" as the cause's message.
     */
    public void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionSecond() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirectionThird() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The base implementation runs before the layout is attached, which Activity enforces by
     * checking that super was called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_npjwmob40_activity_xxghowb48);
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing is kept or returned.
     */
    public void spinLoop() {

        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFifth() {

        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThird() {

        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFourth() {

        for(int i = 0; i < 10; i++) {

        }
    }

}
