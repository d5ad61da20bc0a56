/*
 * Serves as an Android activity that shows a single layout. On creation, onCreate passes saved
 * state to the superclass and then makes that layout the content view. The remaining methods are
 * standalone and share nothing. Several static ones print "Hello", Date getters sample the current
 * time, throw methods convert a checked Exception into a RuntimeException, clock checks compare
 * repeated millisecond reads, and two loops run ten empty steps. Nothing depends on another method
 * having run first.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity {


    /**
     * No instance is needed and args is not used, so any array, including null, prints the same
     * line.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only throw, and the catch always rethrows, so every call ends in a
     * RuntimeException wrapping the "Failed" Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is made per call from the current milliseconds, so callers may change the
     * returned object without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Example: start 2000, a first reread of 2000 fails the less-than test, and a second reread of
     * 2001 fails the equality test, so the forward message prints.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockStrict() {
        long start = System.currentTimeMillis();
        // The tests below each take a fresh reading rather than sharing one, so a clock tick
        // between them can skip the equality branch even when the first reading equalled start.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSequence() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Loops i from 0 through 9 with an empty body and then returns.
     */
    public void spinTenTimesAgain() {
        for(int i=0;i<10;i++) {

        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it makes Android throw SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces any current content with views inflated from the referenced layout resource.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tqnbcj9_activity_yywuvob40);
    }
    public void spinTenTimes() {
        for(int i=0;i<10;i++) {

        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other clock checks here. Its only effect is the line it
     * prints, since it returns nothing.
     */
    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
