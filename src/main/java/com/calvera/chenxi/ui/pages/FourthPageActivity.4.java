/*
 * An Android Activity that sets one layout resource as its content in onCreate and otherwise
 * offers independent helpers with no shared state. There are no fields, so no call order matters.
 * The helpers print fixed text, print a clock-comparison message, return fresh Date objects, throw
 * an unchecked exception wrapping a checked one, or spin through an empty loop.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FourthPageActivity extends Activity {
    /**
     * Static, so it runs without an instance; args is ignored, and it prints Hello.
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
    
    /**
     * Three separate clock reads decide the branch: for example baseline 2000, first re-read 2001,
     * so less-than fails; second re-read 2001 is not equal, so the forward message prints.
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
     * Wrapping in RuntimeException lets the checked Exception escape without a throws clause;
     * callers can reach the original through getCause().
     */
    public void throwFailure1() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    /**
     * A new Date per call, holding the current time in milliseconds since the epoch.
     */
    public Date getCurrentDate1() {
        return new Date();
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
    
    public Date getCurrentDate2() {
        return new Date();
    }
    
    public Date getCurrentDate3() {
        return new Date();
    }
    
    public void throwFailure2() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate4() {
        return new Date();
    }
    
    public Date getCurrentDate5() {
        return new Date();
    }
    
    public void throwFailure3() {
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
    
    public void throwFailure4() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate6() {
        return new Date();
    }
    
    /**
     * savedInstanceState is null on first launch; it is handed to the superclass, which must be
     * called before the content is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uzdfgo14_activity_xxrynkb36);
    }
    
    /**
     * Ten iterations, i from 0 to 9, with no body, so nothing is changed.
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
    
}
