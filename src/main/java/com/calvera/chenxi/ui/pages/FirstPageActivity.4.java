/*
 * An Android Activity that, when created, shows one layout resource, plus a set of independent
 * helpers that share no fields and never call each other. The static printers write a fixed word
 * and ignore their argument. The instance helpers compare clock readings and print a verdict, hand
 * back new Date objects, throw a wrapped exception, or loop ten times doing nothing, so they may
 * be called in any order.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FirstPageActivity extends Activity {
    /**
     * The args array is not touched, so passing null is fine; output goes to standard output.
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
     * The baseline is read once, but each branch test reads the clock afresh. A baseline of 500
     * with re-reads of 500 and then 501 fails both the less-than and the equality test, so the
     * last message prints even though time advanced between the tests.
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
     * Returns a distinct Date on every call, set to the time of that call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    
    /**
     * The thrown Exception is caught by its own handler right away, so the method always ends by
     * throwing a RuntimeException that carries it as the cause.
     */
    public void throwFailure1() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    public void throwFailure2() {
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
    
    /**
     * Like the getter above, each call yields a new object, so two results are never the same
     * reference.
     */
    public Date getCurrentDate2() {
        return new Date();
    }
    
    public Date getCurrentDate3() {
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
    
    /**
     * Calling the superclass first is required by Android; skipping it makes the framework throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uzdfgo14_activity_xaelam12);
    }
    
    /**
     * The loop variable lives only inside the loop, and the empty body means ten passes with no
     * effect.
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
    
}
