/*
 * An Android activity that, when created, lets the base Activity run and then shows its own
 * layout. No fields exist, so methods cannot affect each other and their call order is free. The
 * static greeting methods print "Hello" whatever array they receive, and the clock methods compare
 * separate millisecond readings. The Date methods each return a new timestamp object, the failure
 * methods rethrow a wrapped exception on every path, and the loop methods spin through ten empty
 * iterations.
 */
package com.calvera.chenxi.ui.mawsqmb38;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Phfupub46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup first, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // Makes the referenced layout the content of this activity.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mawsqmb38_activity_phfupub46);

    }


    /**
     * Ignores stringsArray entirely; null is accepted.
     */
    public static void printHelloOne(String[] stringsArray) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] stringsArray) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] stringsArray) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] stringsArray) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] stringsArray) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] stringsArray) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] stringsArray) {
        System.out.println("Hello");
    }

    /**
     * Every call creates and returns a separate Date set to now.
     */
    public Date createTimestampOne() {
        return new Date();
    }

    public Date createTimestampTwo() {
        return new Date();
    }

    public Date createTimestampThree() {
        return new Date();
    }

    public Date createTimestampFour() {
        return new Date();
    }

    /**
     * Three readings in sequence: stored, compared with <, compared with ==. Example: before = 10,
     * then 10 and 10 gives "stood still"; 10 then 11 gives "moving forward".
     */
    public void checkClockOrderOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampFive() {
        return new Date();
    }

    /**
     * Empty body, so this only advances a local counter to 10.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampSix() {
        return new Date();
    }

    public void checkClockOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampSeven() {
        return new Date();
    }

    /**
     * Ten empty passes and a return, with no effect outside the method.
     */
    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

}
