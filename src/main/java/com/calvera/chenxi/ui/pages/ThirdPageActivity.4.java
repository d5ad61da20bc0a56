/*
 * An Android Activity that displays one layout resource once created, together with independent
 * helpers that share no fields. Static printers write Hello, and instance helpers compare clock
 * readings and print a verdict, return new Date objects, throw an unchecked exception wrapping a
 * checked one, or loop emptily. None calls another, so any call order gives the same results. Java
 * does not tie method meaning to source order, so throwFailure3 sitting before throwFailure2
 * changes nothing.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ThirdPageActivity extends Activity {
    /**
     * Prints Hello and ignores args, so null is accepted.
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
     * Returns a newly built Date holding the current time; two calls never share one object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    
    /**
     * The checked Exception never escapes as is: it is caught and rethrown inside a
     * RuntimeException, which callers can unwrap with getCause().
     */
    public void throwFailure1() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    /**
     * Three clock reads drive the choice: the baseline, one for the less-than test, and another
     * for the equality test. Baseline 800, then 800, then 802 skips both tests and prints the
     * forward message.
     */
    public void checkClockDirection1() {
        long startingTimeInMillis = System.currentTimeMillis();
        // Reached only if the wall clock steps backward between reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < startingTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeInMillis) {
            // Reached only when the second re-read still equals the baseline, so two calls landed
            // in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCurrentDate2() {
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
    
    public void throwFailure3() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    /**
     * Behaves the same as the other throwers: it always raises a RuntimeException carrying an
     * Exception with message Failed.
     */
    public void throwFailure2() {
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
    
    public void throwFailure4() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    /**
     * super.onCreate must come first, or Android throws; savedInstanceState is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID is a generated R constant; renaming the layout file changes its name here.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uzdfgo14_activity_xwubqc2);
    }
    
    /**
     * Ten empty passes, i from 0 to 9; the method returns with nothing changed.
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
    
    /**
     * Like the other loops, i exists only within the loop, so nothing remains after it returns.
     */
    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
