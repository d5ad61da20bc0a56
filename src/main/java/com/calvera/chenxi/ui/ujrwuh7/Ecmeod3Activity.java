/*
 * Activity that shows one layout when created. It holds no fields, so its public methods share no
 * state and need no call order. The static methods print a fixed line, while others throw a
 * wrapped exception or print how successive clock readings compare, and the last six run empty
 * loops.
 */
package com.calvera.chenxi.ui.ujrwuh7;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class Ecmeod3Activity extends Activity {

    /**
     * args is never read: a null array is accepted and one Hello line is printed.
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
     * Cannot complete normally: the thrown Exception, with message Failed, becomes the cause of a
     * RuntimeException, which then leaves the method.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t1 4000, a second read of 4000 skips the first branch and a third read of 4000 prints
     * the stood-still message. Had the third read been 4001, the forward message would print.
     */
    public void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeJump() {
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
     * System.currentTimeMillis follows the wall clock, so a clock change between reads can make
     * the second read smaller than refTime. For example, 6000 then 5990 prints the travelling
     * message.
     */
    public void checkTimeReverse() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getCause on the escaping RuntimeException returns the Exception created here, and the
     * RuntimeException's own message reads java.lang.Exception: Failed.
     */
    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass onCreate runs first, as the framework requires; setContentView then inflates
        // the generated layout id.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ujrwuh7_activity_ecmeod3);
    }

    /**
     * Iterates ten times with i from 0 to 9 and an empty body, leaving no state behind.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Stops when i reaches 10. The bound is fixed, so every call does the same ten steps.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
}
