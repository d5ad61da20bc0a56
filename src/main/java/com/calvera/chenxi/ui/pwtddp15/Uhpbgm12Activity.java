/*
 * An Android activity whose onCreate inflates a single layout. Every other method works alone and
 * shares no state, so they can be called in any order. They print "Hello", report how clock reads
 * compare, always throw, return a new Date, or run a ten-step empty loop.
 */
package com.calvera.chenxi.ui.pwtddp15;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Uhpbgm12Activity extends Activity {
    /**
     * Ignores args entirely, so null is fine; one "Hello" line goes to standard output.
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
     * Up to three clock reads are made: beginTime, then one per test. With beginTime 7000, a read
     * of 6999 after the clock is set back prints the first message, while reads of 7000 and then
     * 7000 print the second.
     */
    public void checkTimeOne() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }


    public void checkTimeTwo() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally; callers receive a RuntimeException whose cause is the "Failed"
     * Exception.
     */
    public void throwErrorOne() {
        try {
            Exception ouch = new Exception("Failed");
            throw ouch;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A new Date holding the current time is built for every call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwErrorTwo() {
        try {
            Exception ouch = new Exception("Failed");
            throw ouch;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeFour() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkTimeFive() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, as Android checks for it; savedInstanceState, null
        // on a first launch, is simply forwarded.
        super.onCreate (savedInstanceState);
        // Inflates this activity's layout by its generated resource id and makes it the content
        // view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_pwtddp15_activity_uhpbgm12);
    }


    public void pauseOne() {
        for (int i = 0; i < 10; i++);
    }


    public void pauseTwo() {
        for (int i = 0; i < 10; i++);
    }


    public void pauseThree() {
        for (int i = 0; i < 10; i++);
    }


    public void pauseFour() {
        for (int i = 0; i < 10; i++);
    }


    public void pauseFive() {
        for (int i = 0; i < 10; i++);
    }


    public void pauseSix() {
        for (int i = 0; i < 10; i++);
    }


    public void pauseSeven() {
        for (int i = 0; i < 10; i++);
    }


    public void pauseEight() {
        // The semicolon ends the loop and leaves it empty: i counts to 10 and the method returns
        // with nothing changed.
        for (int i = 0; i < 10; i++);
    }


}
