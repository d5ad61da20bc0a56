/*
 * An Android screen whose only lifecycle work is in onCreate, which inflates one layout resource
 * as its content; the remaining methods share no fields and none of them calls another, so no call
 * order matters. The static greeting methods print a fixed line, the clock comparisons print one
 * of three messages, the failure methods always end in an unchecked exception, and the date
 * getters hand back a fresh Date.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FiveGreetingsActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; the array is never read, so null,
     * empty or any other input prints the same single line.
     */
    public static void sayHelloFirst(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] param) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times, once into before and once for each test, so the equality
     * check sees a later reading than the less-than check. Example: before=1000, first re-read
     * 1000 (not less), second re-read 1001 (not equal), so the else branch prints the forward
     * message.
     */
    public void compareTimeA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeB() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause; the outer message is "java.lang.Exception: Failed" and
     * getCause() returns the inner exception.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeC() {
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
     * Each call builds a new Date at the current time, so a caller that mutates its result does
     * not affect other callers.
     */
    public Date getDate() {

        return new Date();

    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 with an empty body, so the call returns with no observable effect.
     */
    public void runLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareTimeD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {

        return new Date();

    }

    public void compareTimeE() {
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
        // The superclass call must come first, as the Activity framework requires, before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tmcgpdb29_activity_lnufzp15);
    }

    public void runLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
