/*
 * An Android Activity that shows its layout resource once created, with a set of public helpers
 * that share no state and depend on no call order. The static methods print a greeting; the
 * instance methods throw a wrapped exception, print which of three clock comparisons holds, return
 * new Date objects, or loop ten times. onCreate calls none of them.
 */
package com.calvera.chenxi.ui.lrcmlab26;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Vembgtb45Activity extends Activity {

    /**
     * Prints the single line Hello; the passed array is never dereferenced, so a null argument
     * causes no exception.
     */
    public static void sayHello(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The inner Exception with message Failed becomes the cause of the
     * RuntimeException the caller receives.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read fixes the baseline; the if and else-if each read the clock again. Baseline
     * 7000 with reads of 7000 and 7000 prints the still message, while reads of 7000 and 7003
     * print the forward message.
     */
    public void checkClock() {
        long timestamp = System.currentTimeMillis();

        // Only a backward step of the system clock between reads can make this true.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockThree() {
        long sourceDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < sourceDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date for the instant of the call; each call returns its own object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate has to be called, or Android reports an error when this
        // method returns.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout resource and makes it the visible content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lrcmlab26_activity_vembgtb45);

    }

    /**
     * Ten loop passes with an empty body, then returns; no side effects.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Identical to the other idle loops: ten empty passes, nothing changed.
     */
    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {

        }

    }

}
