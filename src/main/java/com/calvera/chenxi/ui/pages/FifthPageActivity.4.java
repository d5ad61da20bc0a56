/*
 * An Android Activity whose one lifecycle hook, onCreate, sets a layout resource as the screen
 * content. Every other method stands alone, and none calls another. The class declares no fields,
 * so the methods share no state and can be called in any order; the static printers need no
 * instance at all. The instance helpers either print a line chosen by comparing clock readings,
 * return a fresh Date, throw an unchecked exception, or run an empty ten-pass loop.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FifthPageActivity extends Activity {
    /**
     * Never reads args, so null or an empty array behaves the same; writes Hello and a line
     * separator to System.out.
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
    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Takes one baseline reading, then each condition reads the clock again, so the two tests can
     * see different times. With a baseline of 1000, a re-read of 1000 fails the less-than test,
     * and a later re-read of 1001 fails the equality test, so the forward message prints.
     */
    public void checkClockDirection1() {
        long startingTimeInMillis = System.currentTimeMillis();
        // Only a backward step of the wall clock between reads reaches this branch, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startingTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    
    /**
     * Each call builds a new Date holding the moment of construction, so a caller that mutates it
     * affects no other caller.
     */
    public Date getCurrentDate1() {
        return new Date();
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
    
    public void checkClockDirection4() {
        long startingTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDirection5() {
        long startingTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDirection6() {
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
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so no throws
     * clause is needed and callers get a RuntimeException whose getCause() is the Exception with
     * message Failed.
     */
    public void throwFailure1() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    public void checkClockDirection7() {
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
     * super.onCreate must run first, or Android rejects the Activity; savedInstanceState is null
     * on a first launch and is passed on as is.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class, so renaming that layout file changes
        // this constant.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uzdfgo14_activity_yhsvkk10);
    }
    
    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten passes having changed
     * nothing.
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
    
}
