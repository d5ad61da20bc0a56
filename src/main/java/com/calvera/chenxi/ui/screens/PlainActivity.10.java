/*
 * A screen that loads one layout when created and carries a set of self-contained public methods
 * beside it. They repeat a handful of patterns: static Hello printers, clock checks that compare
 * fresh System.currentTimeMillis reads with a saved start, methods that always throw a
 * RuntimeException around a checked Exception, empty ten-step loops, and Date factories. No fields
 * are declared, so calls never affect one another.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainActivity extends Activity {
    /**
     * Being static with an unread array parameter, it needs no Activity instance and prints one
     * Hello line whatever is passed.
     */
    public  static void
              printHello(String[] args) {
        System.out.println("Hello");
    }
    public  static void
        printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public  static
void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFriend(String[] args) {
        System.out.println("Hello");
    }
    public
static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }
    public void
      throwErrorPlain() {
        try {
            // The checked Exception is thrown only to be caught by the next clause, so every call
            // fails with an unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public
Date currentDateBase() {
        // Builds a new Date from the current system time; the object is mutable, so callers should
        // not expect it to change as time passes.
        return new Date();
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public void  throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void countToTen() {
        // Runs exactly ten times, i from 0 to 9, and the empty body means nothing is observable
        // afterwards.
        for(int i=0; i<10; i++) {
        }
    }
    public void reportClockDrift() {
        // startTime is the only saved reading; each test below takes a new one, so the comparisons
        // do not share a value.
        long startTime = System.currentTimeMillis();
        // True only after a backward change to the system clock, since currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void reportClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the read in this test matches startTime, for example startTime 7000 and
            // read 7000; any later read goes to the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwErrorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void reportClockTock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent onCreate must run before setContentView, which then inflates this layout as
        // the whole screen content.
        super.onCreate(savedInstanceState);setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uzdfgo14_activity_cmmzosb44);
    }
    public void reportClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateValue() {
        return new Date();
    }
    public void countToTenAgain() {
        for(int i=0; i<10; i++) {
        }
    }
    public void countToTenMore() {
        // Nothing leaves the loop, so repeated calls have no combined effect.
        for(int i=0; i<10; i++) {
        }
    }
}
