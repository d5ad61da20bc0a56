/*
 * An Android activity whose only framework work is setting its layout in onCreate. The rest of the
 * class is a set of independent methods: empty counting loops, static Hello printers, a thrown and
 * wrapped exception, clock comparisons and fresh Date getters. With no fields, none of them leaves
 * anything behind for another to read. Calling order therefore does not matter, apart from
 * onCreate, which Android schedules itself.
 */
package com.calvera.chenxi.ui.uzdfgo14;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EpsilonDemoActivity extends Activity {

    public void countToTenOne() {
        // Loops with index from 0 to 9 for ten passes. Nothing runs inside and nothing is
        // returned.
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
    public static void printHelloOne(String[] args) {
        // Static output helper that writes Hello and a newline to standard output, which shows up
        // in the Android log.
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public void raiseErrorOne() {
        try {
            // Builds and throws a checked exception that is caught immediately below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked exception into an unchecked one with it as the cause, so the
            // method needs no throws clause and always ends by throwing.
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOne() {
        // Takes one reading of the wall clock in milliseconds. Nothing is added to it.
        long fiveSecondsInTheFuture = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between reads makes this comparison true.
        if ( System.currentTimeMillis() < fiveSecondsInTheFuture )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == fiveSecondsInTheFuture )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getDateOne() {
        // Returns a new Date for the current instant, built separately on each call.
        return new Date();
    }
    public void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateTwo() {
        return new Date();
    }
    public void checkTimeTwo() {
        long fiveSecondsInTheFuture = System.currentTimeMillis();
        // Example: stored 7000 and a second read of 7000 fail this test. If the third read is also
        // 7000, the method reports that time stood still. If it is 7001, it falls through to the
        // final message.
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
    public Date getDateThree() {
        return new Date();
    }
    public void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateFour() {
        return new Date();
    }
    public void raiseErrorFour() {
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
    public Date getDateFive() {
        return new Date();
    }

    /**
     * Android calls this when the activity is created. The bundle is null unless the activity is
     * being restored from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first. Skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and installs it as this activity's content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uzdfgo14_activity_quqywnb39);
    }

}
