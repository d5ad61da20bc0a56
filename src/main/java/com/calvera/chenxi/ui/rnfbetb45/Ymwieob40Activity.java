/*
 * Defines an Android Activity that shows its layout once it is created. The remaining methods work
 * alone, with no fields or shared state: static greetings, timestamp factories, methods that
 * always throw, clock comparisons and an empty loop. None calls another, so their order of use
 * does not matter.
 */
package com.calvera.chenxi.ui.rnfbetb45;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ymwieob40Activity extends Activity {
    /**
     * Static; writes one line to standard output and needs no activity instance.
     */
    public static void sayHelloFirst(String name[]) {
        System.out.println("Hello");
    }


    public static void sayHelloSecond(String name[]) {
        System.out.println("Hello");
    }


    public static void sayHelloThird(String name[]) {
        System.out.println("Hello");
    }


    public static void sayHelloFourth(String name[]) {
        System.out.println("Hello");
    }


    public static void sayHelloFifth(String name[]) {
        System.out.println("Hello");
    }


    public static void sayHelloSixth(String name[]) {
        System.out.println("Hello");
    }


    /**
     * Each call returns its own new Date set to the current wall-clock millisecond.
     */
    public Date currentDateFirst() {
        return new Date();
    }


    public Date currentDateSecond() {
        return new Date();
    }


    /**
     * The checked Exception never leaves this method as is. It is rethrown as a RuntimeException
     * whose cause is the original and whose message is java.lang.Exception: Failed.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Three separate clock reads can differ. With start at 7000, a second read of 6999 after a
     * backward clock change prints the first message; reads of 7000 then 7000 print the second.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateThird() {
        return new Date();
    }


    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateFourth() {
        return new Date();
    }


    public Date currentDateFifth() {
        return new Date();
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


    public Date currentDateSixth() {
        return new Date();
    }


    /**
     * The superclass call must come first under the Activity contract. After setContentView, this
     * layout's views can be found by id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rnfbetb45_activity_ymwieob40);
    }


    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no effect on state.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
