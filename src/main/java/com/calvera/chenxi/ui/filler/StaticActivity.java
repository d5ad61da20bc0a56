/*
 * Sets one layout resource as the content in onCreate and supplies independent public helpers:
 * three static "Hello" printers, clock checks that print one of three messages, methods returning
 * the current time as a Date, methods that always throw an unchecked exception, and ten-step
 * counting loops. With no fields, the helpers share no state, and none of them reads or changes
 * the displayed view.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticActivity extends Activity {

    /**
     * Static and instance-free; queryString is never read, so null or empty arrays print the same
     * "Hello".
     */
    public static void printHello(String[] queryString) {
        System.out.println ( "Hello" );
    }

    public static void printGreeting(String[] queryString) {
        System.out.println ( "Hello" );
    }

    public static void printWelcome(String[] queryString) {
        System.out.println ( "Hello" );
    }

    public void compareClockDirection() {
        // Later reads happen inside each condition, so the < and == tests see different clock
        // values; e.g. start 3000, then 3001 and 3001 print the forward message, and a clock set
        // back to 2990 prints the first message.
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
     * A new Date for the current millisecond on every call; callers may modify it freely.
     */
    public Date currentDate() {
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

    public Date getNowDate() {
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

    public Date getSystemDate() {
        return new Date ();
    }

    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis ( );
        if (System.currentTimeMillis ( ) < startMillis) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis ( ) == startMillis) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public Date getTodayDate() {
        return new Date ();
    }

    public void raiseFailure() {
        try {
            // The checked Exception is caught straight away and wrapped, so every call ends with a
            // RuntimeException carrying it as the cause.
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }

    public Date getCurrentTime() {
        return new Date ();
    }

    public void throwFailure() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }

    public void checkClockDirection() {
        long startMillis = System.currentTimeMillis ( );
        if (System.currentTimeMillis ( ) < startMillis) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis ( ) == startMillis) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void throwError() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }

    public Date getDateValue() {
        return new Date ();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before setContentView; omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.chenxi_com_calvera_chenxi_ui_zmcwdib34_activity_nqpkqlb37 );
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

    public void pauseLoop() {
        // Ten iterations, leaving count at 10; nothing is returned or stored.
        int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }
}
