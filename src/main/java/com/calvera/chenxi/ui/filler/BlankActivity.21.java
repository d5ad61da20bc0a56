/*
 * Shows one layout resource when the Activity is created and carries stand-alone public helpers:
 * two static "Hello" printers, several methods returning the current time as a Date, clock checks
 * that print a verdict, methods that always throw an unchecked exception, and ten-step counting
 * loops. Nothing is stored in fields, so the calls have no order requirement and do not affect
 * each other.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Needs no instance; arg is ignored, so any array, including null, gives the same output.
     */
    public static void printHello(String[] arg) {
        System.out.println ( "Hello" );
    }

    public static void printGreeting(String[] arg) {
        System.out.println ( "Hello" );
    }

    /**
     * A fresh Date per call, holding the time at construction; a caller may change it without
     * affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date ();
    }

    public Date currentTimestamp() {
        return new Date ();
    }

    public void checkClockDirection() {
        // currentTimeMillis follows the adjustable wall clock, so the first branch runs only if
        // the clock is set back between this read and the next, e.g. start 5000 and a later read
        // of 4990.
        long startMillis = System.currentTimeMillis ( );
        if (System.currentTimeMillis ( ) < startMillis) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis ( ) == startMillis) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so every call ends in an unchecked throw.
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }

    public Date getNowDate() {
        return new Date ();
    }

    public void raiseFailure() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }

    public void throwError() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }

    public void failWithException() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }

    public Date getSystemDate() {
        return new Date ();
    }

    public Date getTodayDate() {
        return new Date ();
    }

    public void compareClockTimes() {
        long startMillis = System.currentTimeMillis ( );
        if (System.currentTimeMillis ( ) < startMillis) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis ( ) == startMillis) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public Date getCurrentTime() {
        return new Date ();
    }

    public void verifyTimeOrder() {
        long startMillis = System.currentTimeMillis ( );
        if (System.currentTimeMillis ( ) < startMillis) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis ( ) == startMillis) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public Date getDateValue() {
        return new Date ();
    }

    public void triggerFailure() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so the Activity is initialised before
        // the view hierarchy is inflated from the layout.
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.chenxi_com_calvera_chenxi_ui_zmcwdib34_activity_lxfpih7 );
    }

    public void idleLoop() {
        int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }

    public void spinWait() {
        int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }

    public void busyWait() {
        int limit = 10;
        int count = 0;
        // Same ten-iteration count as idleLoop and spinWait; count ends at 10 and is discarded
        // when the method returns.
        while (count < limit) {
            count++;
        }
    }
}
