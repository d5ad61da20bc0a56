/*
 * An Android activity that shows one layout when it is created. It also holds standalone helpers:
 * ten-step loops, static methods that print a greeting, comparisons between consecutive clock
 * reads, getters that return the current date, and methods that always throw. No method reads or
 * writes a field, so the helpers can be called in any order and any number of times without
 * affecting each other or the displayed layout.
 */
package com.calvera.chenxi.ui.uzdfgo14;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class AlphaDemoActivity extends Activity {

    public void countToTenOne() {
        // Runs exactly ten passes, with index going from 0 through 9, and the body is empty, so
        // the method just spends those iterations and returns.
        for ( int index = 0; index < 10; index++ )
        {}
    }
    public void countToTenTwo() {
        for ( int index = 0; index < 10; index++ )
        {}
    }
    public void countToTenThree() {
        for ( int index = 0; index < 10; index++ )
        {}
    }
    public void countToTenFour() {
        for ( int index = 0; index < 10; index++ )
        {}
    }
    public void countToTenFive() {
        for ( int index = 0; index < 10; index++ )
        {}
    }
    public void countToTenSix() {
        for ( int index = 0; index < 10; index++ )
        {}
    }
    public void countToTenSeven() {
        for ( int index = 0; index < 10; index++ )
        {}
    }
    public static void printHelloOne(String[] args) {
        // Because it is static, it runs without an activity instance. It prints one line to
        // standard output, which Android sends to the system log rather than the screen.
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeOne() {
        // Holds the clock value read at this moment, not one five seconds ahead, so the tests
        // below compare only consecutive reads of the clock.
        long fiveSecondsInTheFuture = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reached only if the system clock
        // is set back between the two reads.
        if ( System.currentTimeMillis() < fiveSecondsInTheFuture )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == fiveSecondsInTheFuture )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkTimeTwo() {
        long fiveSecondsInTheFuture = System.currentTimeMillis();
        if ( System.currentTimeMillis() < fiveSecondsInTheFuture )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == fiveSecondsInTheFuture )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkTimeThree() {
        long fiveSecondsInTheFuture = System.currentTimeMillis();
        if ( System.currentTimeMillis() < fiveSecondsInTheFuture )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == fiveSecondsInTheFuture )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void raiseErrorOne() {
        try {
            // The checked exception is created and caught inside the same block, so it never
            // escapes in its own form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in an unchecked exception means callers need no throws clause. They
            // receive a RuntimeException whose cause carries the message Failed, and every call
            // ends this way.
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        // Each call allocates a new Date set to the time of construction, so two calls return
        // distinct objects.
        return new Date();
    }
    public void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFour() {
        // Example: if this stores 1000 and the next read is also 1000, the first test fails. The
        // third read in the else-if may then return 1001, so the method prints the forward-moving
        // message even though the first two reads matched.
        long fiveSecondsInTheFuture = System.currentTimeMillis();
        if ( System.currentTimeMillis() < fiveSecondsInTheFuture )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == fiveSecondsInTheFuture )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkTimeFive() {
        long fiveSecondsInTheFuture = System.currentTimeMillis();
        if ( System.currentTimeMillis() < fiveSecondsInTheFuture )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == fiveSecondsInTheFuture )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Android calls this when it creates the activity. savedInstanceState is null on a fresh start
     * and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws SuperNotCalledException when an
        // activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view, replacing any
        // view set earlier.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uzdfgo14_activity_pbwclo14);
    }

}
