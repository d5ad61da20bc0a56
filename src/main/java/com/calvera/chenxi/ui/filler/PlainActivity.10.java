/*
 * Displays one layout resource from onCreate and offers independent public helpers: three static
 * "Hello" printers, methods that always throw an unchecked exception, methods that return the
 * current time as a Date, clock checks that print a verdict, and ten-step counting loops. No
 * fields exist, so the helpers keep no shared state and may be called in any order.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainActivity extends Activity {

    /**
     * Static and not tied to an instance; startingPoint is ignored, so null is accepted.
     */
    public static void printHello(String[] startingPoint) {
        System.out.println ( "Hello" );
    }

    public static void printGreeting(String[] startingPoint) {
        System.out.println ( "Hello" );
    }

    public static void printFarewell(String[] startingPoint) {
        System.out.println ( "Hello" );
    }

    public void throwFailure() {
        // The checked Exception is immediately caught below and wrapped, so this method throws a
        // RuntimeException on every call and never returns.
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }

    public void spinWait() {
        // Ten iterations from 0; the loop ends once count equals limit, at 10.
        int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }

    /**
     * Each call constructs a separate Date at the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date ();
    }

    public Date getNowDate() {
        return new Date ();
    }

    public Date getSystemDate() {
        return new Date ();
    }

    public void raiseFailure() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }

    public Date getTodayDate() {
        return new Date ();
    }

    public Date getCurrentTime() {
        return new Date ();
    }

    public Date getDateValue() {
        return new Date ();
    }

    public void failWithException() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }

    public void checkClockOrder() {
        // Three separate clock reads: the start, one for the < test and one for the == test; e.g.
        // start 2000, then 2000 and 2002, prints the forward message even though the first
        // comparison saw no change.
        long startMillis = System.currentTimeMillis ( );
        if (System.currentTimeMillis ( ) < startMillis) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis ( ) == startMillis) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first; Android throws SuperNotCalledException otherwise.
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.chenxi_com_calvera_chenxi_ui_zmcwdib34_activity_mftfwx23 );
    }

    public void idleLoop() {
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

    public void waitBriefly() {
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

    public void delayLoop() {
        // Same ten-step count as the other loops; count is local and dropped on return.
        int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }
}
