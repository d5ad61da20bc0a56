/*
 * Shows one screen by inflating a single layout in onCreate, and otherwise holds standalone
 * helpers that keep no fields and can be called in any order. The static printers write a fixed
 * line to standard output. The loop methods spin with no effect, and the clock checks print one of
 * three messages. The date getters return a new Date, and the failure methods end every call by
 * throwing an unchecked exception.
 */
package com.calvera.chenxi.ui.nzmlpw22;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Igszkb1Activity extends Activity {
    /**
     * The args parameter is never read, so any array, whether empty or null, produces the same
     * line "Hello" followed by the line separator.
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
     * Run empty loop.
     */
    public void runEmptyLoopOne() {
        // The counter runs from 0 to 9, ten passes with an empty body, and nothing outside the
        // method changes.
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Run empty loop.
     */
    public void runEmptyLoopTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Check time order.
     */
    public void checkTimeOrderOne() {
        // Takes the first clock reading; each condition below calls currentTimeMillis again
        // instead of reusing an earlier value.
        long clockOne = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if(System.currentTimeMillis()<clockOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==clockOne) {
            // With reads of 5000, 5000 and 5001, the first test fails because 5000 is not less
            // than 5000, and this test fails on the third read, so the forward message prints
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw failure.
     */
    public void throwFailureOne() {
        try {
            // The enclosing catch takes this checked Exception at once, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Callers always get a RuntimeException whose getCause() holds the "Failed" exception;
            // the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Check time order.
     */
    public void checkTimeOrderTwo() {
        long clockOne = System.currentTimeMillis();
        if(System.currentTimeMillis()<clockOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==clockOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets current date one.
     *
     * @return the current date one
     */
    public Date getCurrentDateOne() {
        // Quick grab of current date;
        Date dateOne = new Date();
        // Each call builds a new Date set to the current time in milliseconds, so one caller's
        // changes to it never reach another caller.
        return dateOne;
    }

    /**
     * Throw failure.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets current date two.
     *
     * @return the current date two
     */
    public Date getCurrentDateTwo() {
        // Quick grab of current date;
        Date dateOne = new Date();
        return dateOne;
    }

    /**
     * Throw failure.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw failure.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets current date three.
     *
     * @return the current date three
     */
    public Date getCurrentDateThree() {
        // Quick grab of current date;
        Date dateOne = new Date();
        return dateOne;
    }

    /**
     * Throw failure.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets current date four.
     *
     * @return the current date four
     */
    public Date getCurrentDateFour() {
        // Quick grab of current date;
        Date dateOne = new Date();
        return dateOne;
    }

    /**
     * Check time order.
     */
    public void checkTimeOrderThree() {
        long clockOne = System.currentTimeMillis();
        if(System.currentTimeMillis()<clockOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==clockOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw failure.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check time order.
     */
    public void checkTimeOrderFour() {
        long clockOne = System.currentTimeMillis();
        if(System.currentTimeMillis()<clockOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==clockOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android throws if an Activity's onCreate skips the superclass call, so this call comes
        // first; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this screen's view hierarchy.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_nzmlpw22_activity_igszkb1);
    }
}
