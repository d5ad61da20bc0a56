/*
 * Attaches one layout to this Activity in onCreate and provides independent public helpers: eight
 * static methods printing "Hello", clock checks that print one of three messages, methods that
 * return the current time as a Date, methods that always throw an unchecked exception, and
 * ten-step counting loops. The class holds no fields, so no call depends on another or on the
 * displayed layout.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    /**
     * Static, so callable without an Activity; arg is never read, so null or an empty array
     * changes nothing.
     */
    public static void printHello(String[] arg) {
        System.out.println ( "Hello" );
    }

    public static void printGreeting(String[] arg) {
        System.out.println ( "Hello" );
    }

    public static void printWelcome(String[] arg) {
        System.out.println ( "Hello" );
    }

    public static void printSalute(String[] arg) {
        System.out.println ( "Hello" );
    }

    public static void printNotice(String[] arg) {
        System.out.println ( "Hello" );
    }

    public static void printMessage(String[] arg) {
        System.out.println ( "Hello" );
    }

    public static void printFarewell(String[] arg) {
        System.out.println ( "Hello" );
    }

    public static void printLine(String[] arg) {
        System.out.println ( "Hello" );
    }

    public void checkClockOrder() {
        // With start 1000 and both later reads at 1000, the < test fails and the == test passes,
        // printing "Time stood still!"; this happens whenever all three reads fall within one
        // millisecond.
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
            // The throw is caught by the enclosing catch and rethrown wrapped, so callers need no
            // checked-exception handling and always get a RuntimeException.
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

    /**
     * Returns a newly built Date for the current instant on every call.
     */
    public Date currentDate() {
        return new Date ();
    }

    public void signalError() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }

    public void abortWithError() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }

    public Date getNowDate() {
        return new Date ();
    }

    public void failWithException() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before anything else in onCreate, and it must precede
        // setContentView.
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.chenxi_com_calvera_chenxi_ui_zmcwdib34_activity_mdulwo14 );
    }

    public void pauseLoop() {
        int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }

    public void busyWait() {
        int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }

    public void spinWaitLoop() {
        int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }

    public void waitLoop() {
        int limit = 10;
        int count = 0;
        // Loops ten times; count reaches 10 and the loop exits, with no value kept.
        while (count < limit) {
            count++;
        }
    }
}
