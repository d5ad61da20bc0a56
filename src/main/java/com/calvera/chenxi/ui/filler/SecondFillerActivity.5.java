/*
 * Serves as an Android activity whose onCreate inflates one layout and which otherwise carries
 * standalone helpers with no instance fields and no shared state. The static greeters print a
 * fixed word, the clock checks compare successive readings of the wall clock, the date method
 * returns the current instant, the fail methods always throw an unchecked exception, and the spin
 * methods execute an empty loop. Only onCreate is driven by the framework; any other method runs
 * solely when called directly, and call order does not matter.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

/**
 * File:    com.calvera.chenxi.ui.filler.SecondFillerActivity
 */
public class SecondFillerActivity extends Activity {

    /**
     * args is unused by the body, so passing null or an empty array still prints one "Hello" line.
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

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Creates a fresh Date for the moment of the call, so each caller owns a separate mutable
     * object.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * The equality test calls currentTimeMillis again instead of reusing the value from the first
     * test. With before at 42 and later readings of 42 and 43, the first test fails on 42 and the
     * second fails on 43, so "moving forward" prints even though no time had passed at the first
     * check. The backwards branch needs the system clock to be reset between readings.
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


    /**
     * Wrapping the checked exception lets the method declare no throws clause; the
     * RuntimeException it always throws keeps the original as its cause, with the message
     * "Failed".
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failTwo() {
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


    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is mandatory in an Android onCreate; omitting it makes the
        // framework throw. savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class; inflating it replaces any previous
        // content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_pwtddp15_activity_wjxlau20);
    }


    /**
     * Iterates with i from 0 to 9 over an empty body and returns without any effect.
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


    public void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
