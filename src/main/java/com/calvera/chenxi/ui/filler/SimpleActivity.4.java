/*
 * Shows one layout in onCreate and adds unrelated public helpers: five static "Hello" printers,
 * several clock checks that each print one of three messages, methods that always throw an
 * unchecked exception, one method returning the current time as a Date, and ten-step counting
 * loops. The class keeps no fields, so each helper works only on its own locals, and calls may
 * come in any order or from any instance.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * Static, callable without an Activity; args is never read, so null or empty input prints the
     * same line.
     */
    public static void printHello(String[] args) {
        System.out.println ( "Hello" );
    }

    public static void printGreeting(String[] args) {
        System.out.println ( "Hello" );
    }

    public static void printWelcome(String[] args) {
        System.out.println ( "Hello" );
    }

    public static void printMessage(String[] args) {
        System.out.println ( "Hello" );
    }

    public static void printNotice(String[] args) {
        System.out.println ( "Hello" );
    }

    public void checkClockOrder() {
        // Each branch test takes a fresh clock read, so the three outcomes depend on two later
        // readings; e.g. start 1000 with reads of 1000 and 1000 prints "Time stood still!", while
        // reads of 1000 and 1001 print the forward message.
        long startMillis = System.currentTimeMillis ( );
        // This branch runs only when the wall clock is set back between reads, since
        // currentTimeMillis follows system time, not a monotonic counter.
        if (System.currentTimeMillis ( ) < startMillis) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis ( ) == startMillis) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void throwFailure() {
        // Caught immediately below and rethrown inside a RuntimeException, so the method needs no
        // throws clause and the caller's getCause() holds the message "Failed".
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

    /**
     * Returns a new mutable Date for the current instant; each call builds its own object.
     */
    public Date currentDate() {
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

    public void orderClockTimes() {
        // Same three-way check as checkClockOrder; because each call reads the clock afresh,
        // repeated calls can print different messages.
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

    public void throwError() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }

    public void checkClockTimes() {
        long startMillis = System.currentTimeMillis ( );
        if (System.currentTimeMillis ( ) < startMillis) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis ( ) == startMillis) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void failWithException() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException ( e );
        }
    }

    public void compareClockDirection() {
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
        // The super call must come first, before setContentView inflates the layout; Android
        // throws SuperNotCalledException if it is skipped.
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.chenxi_com_calvera_chenxi_ui_zmcwdib34_activity_mpnpzz25 );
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
        int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }

    public void busyWait() {
        // Counts from 0 to 10 in ten iterations; count is local, so nothing persists after return.
        int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }
}
