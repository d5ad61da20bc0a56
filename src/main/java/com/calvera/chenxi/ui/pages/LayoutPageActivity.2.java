/*
 * Declares an Android Activity that displays one layout when created, together with helpers that
 * keep no state of their own. Static methods print Hello, instance getters return fresh Date
 * objects, throwFailure methods always throw a RuntimeException wrapping a checked Exception,
 * checkTimeOrder methods report whether the clock went back, stayed or advanced, and countToTen
 * methods loop ten times doing nothing.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class LayoutPageActivity extends Activity {

    /**
     * Output goes through System.out; args may be null since it is never read.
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



    /**
     * The wrapping keeps the signature free of a throws clause; getMessage on the resulting
     * RuntimeException returns the cause's toString, java.lang.Exception: Failed.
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



    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * A new instance is made per call, so callers may change it freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }



    public void checkTimeOrder() {
        // Example: with 500 stored, a second reading of 499 prints the first message; a second
        // reading of 500 falls to the equality test, which reads the clock a third time.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date getCurrentDateTwo() {
        return new Date();
    }



    public Date getCurrentDateThree() {
        return new Date();
    }



    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void checkTimeOrderTwo() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date getCurrentDateFour() {
        return new Date();
    }



    public Date getCurrentDateFive() {
        return new Date();
    }



    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; savedInstanceState is passed through unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mxsfzu20_activity_oqblrm12);
    }

    public void countToTen() {
        // The loop variable is local and the body empty, so the call leaves no trace.
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
