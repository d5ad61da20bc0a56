/*
 * An Android activity whose only automatic work is the base onCreate followed by installing its
 * layout. The remaining public methods keep no state and are called by none of the shown code
 * paths within the class. They include empty counted loops, static greeting printers, clock
 * comparisons that print one of three messages, a Date factory, and methods that throw on every
 * call.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    /**
     * Takes no parameters and touches no field; only the loop counter changes, and it is gone when
     * the method returns.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The String[] parameter gives it the shape of a main method, but under this name the Java
     * launcher will not start it as an entry point; args is ignored.
     */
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declared void yet never completes normally, so code after a call to it runs only if the
     * caller catches the RuntimeException.
     */
    public void throwFailureOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startMillis is epoch milliseconds; only the three-way outcome is printed, and the readings
     * are discarded when the method returns.
     */
    public void checkClockOne() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on each call, set to the current time.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockThree() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFour() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Views in this layout exist only after this call, so any lookup of them must come later
        // in onCreate.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ujrwuh7_activity_fhvyqob40);

    }
}
