/*
 * An Android Activity that shows one layout resource from onCreate after the superclass has
 * handled any saved state. None of its other public methods touch shared state or call one
 * another. The static ones print Hello and ignore their arguments, and the Date methods return a
 * new timestamp on each call. The loop methods iterate ten times without doing anything,
 * throwFailure always throws, and a family of methods compares clock readings and prints one of
 * three messages.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainPageActivity extends Activity {
    /**
     * Prints Hello, not a farewell, whatever args holds; the greeting, welcome, notice and banner
     * variants print the same text.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten passes with an empty body mean the method finishes immediately; the spin, yield, pause
     * and sleep variants below are identical.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Allocates a fresh Date at call time, so the value reflects when it was asked for and not
     * when the Activity started.
     */
    public Date getStartDate() {
        return new Date();
    }
    /**
     * The thrown checked Exception is caught on the spot and rethrown inside a RuntimeException,
     * so every call ends in an unchecked exception whose cause carries the Failed message.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * t is the first reading, and both tests re-read the clock. The first message prints only if
     * the system clock was set back, the second only if the third reading still equals t, and the
     * last otherwise. For example, t = 1000 followed by readings of 1000 and 1000 prints the
     * middle message.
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
    public void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public void compareTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void auditTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * One of six methods in this class, from checkTimeOrder through validateTimeOrder, that carry
     * the same three-reading comparison; changing the logic means editing each of them.
     */
    public void inspectTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void trackTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void validateTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Android requires super.onCreate before any other setup and throws if it is missing;
     * setContentView then inflates the layout resource referenced here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gzyhxrb43_activity_lzkceh7);
    }
}
