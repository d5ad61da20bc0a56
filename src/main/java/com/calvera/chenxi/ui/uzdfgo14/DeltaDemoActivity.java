/*
 * An Android activity that inflates its layout during onCreate and also offers self-contained
 * methods: greeting printers, date getters, clock checks, throwing methods and empty loops. The
 * methods share no state and call nothing but the platform and standard library, so each can be
 * moved, reordered or called on its own without changing the others.
 */
package com.calvera.chenxi.ui.uzdfgo14;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DeltaDemoActivity extends Activity {
    public static void printHelloOne(String[] args) {
        // Prints a single Hello line to standard output. It is static, so it can be called as
        // DeltaDemoActivity.printHelloOne without creating an activity.
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public Date getDateOne() {
        // Builds a fresh Date holding the current time. Callers that change the returned object
        // affect only their own copy.
        return new Date();
    }
    public Date getDateTwo() {
        return new Date();
    }
    public Date getDateThree() {
        return new Date();
    }
    public void checkTimeOne() {
        // Reads wall-clock milliseconds once and keeps them for the comparisons that follow.
        long fiveSecondsInTheFuture = System.currentTimeMillis();
        // True only when the clock moves backwards between reads, for example after a manual or
        // network time adjustment.
        if ( System.currentTimeMillis() < fiveSecondsInTheFuture )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == fiveSecondsInTheFuture )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getDateFour() {
        return new Date();
    }
    public void raiseErrorOne() {
        try {
            // Creates a checked exception with the message Failed, which the catch block below
            // handles at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows it wrapped in an unchecked exception, so the method never returns normally
            // and needs no throws declaration.
            throw new RuntimeException(e);
        }
    }
    public Date getDateFive() {
        return new Date();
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
        // If the second read equals the stored value, the else-if still takes a third read. If
        // that read crosses into the next millisecond, neither equality holds and the else branch
        // runs.
        if ( System.currentTimeMillis() < fiveSecondsInTheFuture )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == fiveSecondsInTheFuture )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFour() {
        long fiveSecondsInTheFuture = System.currentTimeMillis();
        if ( System.currentTimeMillis() < fiveSecondsInTheFuture )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == fiveSecondsInTheFuture )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The framework entry point for creating this screen. The bundle is null on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other setup, or Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout named by this generated resource
        // ID.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uzdfgo14_activity_qucqjf5);
    }

    public void countToTenOne() {
        // Ten passes with index 0 to 9 and no statements inside. It returns with no state changed.
        for ( int index = 0; index < 10; index++ )
        {

        }
    }
    public void countToTenTwo() {
        for ( int index = 0; index < 10; index++ )
        {

        }
    }
    public void countToTenThree() {
        for ( int index = 0; index < 10; index++ )
        {

        }
    }
    public void countToTenFour() {
        for ( int index = 0; index < 10; index++ )
        {

        }
    }
    public void countToTenFive() {
        for ( int index = 0; index < 10; index++ )
        {

        }
    }
    public void countToTenSix() {
        for ( int index = 0; index < 10; index++ )
        {

        }
    }
}
