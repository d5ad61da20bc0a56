/*
 * An Android Activity that sets a single layout resource as its screen in onCreate, alongside
 * helpers that hold no state and do not call one another. The static printers write Hello. The
 * instance helpers print a message chosen from clock comparisons, return a new Date, throw a
 * RuntimeException wrapping a checked Exception, or run an empty ten-step loop, so they can be
 * used in any order.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SixthPageActivity extends Activity {
    /**
     * args is never read; the output line is always Hello.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The try block always throws, and its catch always rethrows, so the method cannot return
     * normally.
     */
    public void throwFailure1() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    /**
     * Each comparison takes its own clock reading. With a baseline of 300, re-reads of 299 would
     * choose the first message, 300 then 300 the second, and 300 then 301 the third.
     */
    public void checkClockDirection1() {
        long startingTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call returns its own Date, set to when the call ran.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    
    public void throwFailure2() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    public void throwFailure3() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    public void throwFailure4() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    public void checkClockDirection2() {
        long startingTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure5() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    public void checkClockDirection3() {
        long startingTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCurrentDate2() {
        return new Date();
    }
    
    /**
     * Android requires super.onCreate before this Activity is used; a null savedInstanceState just
     * means a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uzdfgo14_activity_yukrtbb27);
    }
    
    /**
     * The counter goes 0 to 9 with nothing in the body, so the call has no effect.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Like the loops above, this ten-pass loop leaves every field and output untouched.
     */
    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
