/*
 * Sets one layout as this Activity's content in onCreate and adds stand-alone public helpers:
 * static methods that print "Hello", methods that return the current time as a new Date, clock
 * checks that print one of three messages, methods that always throw, and short counting loops.
 * The class keeps no fields, so the helpers share no state and may be called in any order.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BasicActivity extends Activity {

    /**
     * Static and independent of any Activity instance; the array is never read, so null or empty
     * input still prints the same line.
     */
    public static void printHello(String[] startingPoint) {
        System.out.println ( "Hello" );
    }

    public static void printWelcome(String[] startingPoint) {
        System.out.println ( "Hello" );
    }

    public static void printMessage(String[] startingPoint) {
        System.out.println ( "Hello" );
    }

    public static void printSalute(String[] startingPoint) {
        System.out.println ( "Hello" );
    }

    public static void printNotice(String[] startingPoint) {
        System.out.println ( "Hello" );
    }

    public static void printLine(String[] startingPoint) {
        System.out.println ( "Hello" );
    }

    public static void printBanner(String[] startingPoint) {
        System.out.println ( "Hello" );
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so two calls
     * never share one object.
     */
    public Date getCurrentDate() {
        return new Date ();
    }

    public Date getNowDate() {
        return new Date ();
    }

    public Date getSystemDate() {
        return new Date ();
    }

    public void checkClockDirection() {
        // The clock is read again inside each test, so the < and == tests compare against two
        // separate reads; with start 1000, reads of 1000 and then 1001 skip both tests and print
        // the forward message.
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
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; it never returns normally, and the caller's getCause() holds the message
        // "Failed".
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

    public void raiseFailure() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.chenxi_com_calvera_chenxi_ui_zmcwdib34_activity_nlucwpb41 );
    }

    public void idleLoop() {
        int limit = 10;
        int count = 0;
        // Runs exactly ten iterations and leaves count at 10; nothing is returned or stored.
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

    public void pauseLoop() {
        int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }
}
