/*
 * Inflates one screen's layout when created and adds helpers with no shared state: static greeting
 * printers, a clock-comparison printer, methods that always throw an unchecked exception, getters
 * for the current time and ten-pass empty loops.
 */
package com.calvera.chenxi.ui.vqtrcqb42;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Aczobr17Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        // The base class must run first, or the framework throws once onCreate returns.
        super.onCreate(bundle);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_aczobr17);


    }


    /**
     * The array is not read, so any value including null prints one "Hello" line.
     */
    public static void printHelloOne(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strArr) {
        System.out.println("Hello");
    }


    public void checkTimeOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // Stored and compared values come from separate clock reads; this branch runs only if the
        // wall clock moved backwards between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked "Failed" exception becomes the cause of an unchecked one, so no throws
            // clause is needed.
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

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateOne() {
        // Returns a new, mutable Date per call holding the current time in milliseconds.
        return new Date();
    }


    public Date getDateTwo() {
        return new Date();
    }


    public Date getDateThree() {
        return new Date();
    }


    public Date getDateFour() {
        return new Date();
    }


    public Date getDateFive() {
        return new Date();
    }


    public Date getDateSix() {
        return new Date();
    }


    public Date getDateSeven() {
        return new Date();
    }

    public void runEmptyLoopOne() {
        // Runs i from 0 to 9 over an empty body and returns.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {

        }

    }
}
