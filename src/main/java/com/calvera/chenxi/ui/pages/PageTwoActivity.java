/*
 * An Android screen that sets one layout in onCreate after the base Activity has processed the
 * saved state. The class has no fields, and none of its other methods is called from onCreate.
 * These are six static greeting printers, three Date factories, two methods that end by throwing
 * an unchecked exception, two clock comparisons and seven loop methods with empty bodies.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PageTwoActivity extends Activity {

    /**
     * Static, and it ignores args, so null is accepted; it prints "Hello" on its own line.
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
     * A new Date per call, holding the current time in milliseconds since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Catching and rethrowing turns the checked Exception into an unchecked one that keeps the
     * original as its cause.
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

    public void checkTimeDirection() {
        // Baseline for the comparisons; each test below reads the clock again.
        long currentTime = System.currentTimeMillis();

        // Runs only when system time is set back between the baseline and this read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeDirectionTwo() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, before the layout becomes the
        // content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ujrwuh7_activity_sqcrtmb38);
    }

    /**
     * Iterates ten times with an empty body, giving no result and no side effect.
     */
    public void spin () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven () {
        for (int i = 0; i < 10; i++) {
        }
    }
}
