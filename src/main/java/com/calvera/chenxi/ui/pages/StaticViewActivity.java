/*
 * An Android Activity that inflates a single layout resource in onCreate after the superclass has
 * processed any saved state. None of the other public methods keep state, and none call each
 * other. They print Hello, count to ten with empty loops, return a Date for the current time,
 * compare successive clock readings, or throw a RuntimeException that wraps a checked Failed
 * exception.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticViewActivity extends Activity {
    /**
     * Always throws, never returns: the checked exception becomes the cause of a RuntimeException.
     * The other failure methods in this class repeat this pattern exactly.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Whatever args holds, including null, is ignored; the output is the single line Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A loop of ten iterations with nothing in its body, so the call returns at once;
     * restTenTimes, yieldTenTimes and the other TenTimes methods are the same.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares t with later readings taken separately by each test. If the clock went back the
     * first message prints, if the third reading still equals t the second prints, and otherwise
     * time has moved forward.
     */
    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void restTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Allocates a new Date set to the instant of the call; two calls never share an object.
     */
    public Date currentDate() {
        return new Date();
    }
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The base Activity must be initialised through super.onCreate before setContentView inflates
     * the layout resource, or Android reports an error.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gzyhxrb43_activity_lbkrrz25);
    }
}
