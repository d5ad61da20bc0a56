/*
 * An Android activity that sets its content view once in onCreate and also holds separate helpers:
 * six empty ten-pass loops, five static Hello printers, methods that wrap a checked exception in a
 * RuntimeException and throw it, clock comparisons and current-date getters. No fields exist, so
 * the helpers share no state and can run in any order.
 */
package com.calvera.chenxi.ui.uzdfgo14;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class GammaDemoActivity extends Activity {
    public void countToTenOne() {
        // Condition index < 10 gives ten iterations, 0 through 9, each with an empty body.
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
    public static void printHelloOne(String[] args) {
        // Static, so callable without an activity. Writes one Hello line to standard output.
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
    public void raiseErrorOne() {
        try {
            // The checked exception is caught at once, so only the wrapped form reaches callers.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here. The thrown RuntimeException carries the Failed exception as
            // its cause.
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOne() {
        // Stores the current wall-clock reading. The branches below compare it with later reads.
        long fiveSecondsInTheFuture = System.currentTimeMillis();
        // Holds only when the clock is moved backwards between the two reads.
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
    public Date getDateOne() {
        // Creates a new Date fixed at the time of the call.
        return new Date();
    }
    public void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
        // Example: stored 3000, then reads of 3002 and 3002 make both tests false, so the final
        // message prints.
        if ( System.currentTimeMillis() < fiveSecondsInTheFuture )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == fiveSecondsInTheFuture )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getDateTwo() {
        return new Date();
    }
    public void raiseErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Framework callback for activity creation. savedInstanceState is null on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Android throws SuperNotCalledException if the
        // superclass call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated resource ID and sets it as the
        // activity's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uzdfgo14_activity_qjlnzr17);
    }

}
