/*
 * An Android activity that sets its content layout in onCreate and otherwise carries independent
 * helpers: empty ten-pass loops, static greeting printers, clock comparisons, current-date getters
 * and methods that always throw unchecked exceptions. The class declares no fields, so no helper
 * depends on another or on the activity's lifecycle. Only onCreate is driven by the framework. The
 * other methods run only when a caller invokes them, and each one either returns, prints one line
 * or throws.
 */
package com.calvera.chenxi.ui.uzdfgo14;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BetaDemoActivity extends Activity {

    /**
     * Android invokes this once per activity instance. The bundle is null unless the activity is
     * being restored after the system destroyed it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore its own state. If the call is left
        // out, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The resource ID comes from the generated R class. The layout is inflated and attached as
        // the whole content of the window.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uzdfgo14_activity_pnwwedb29);
    }
    public void countToTenOne() {
    // The condition index < 10 stops the loop after the pass with index 9, giving ten empty
    // iterations with no lasting effect.
    for ( int index = 0; index < 10; index++ )
        {

        }
    }
    public void countToTenTwo() {
    for ( int index = 0; index < 10; index++ )
        {

        }
    }
    public static void printHelloOne(String[] args) {
        // Static and needs no instance. Each call writes the word Hello plus a line break to
        // System.out.
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeOne() {
        // Captures the current time in milliseconds since the epoch. Despite the variable's name,
        // no offset is added.
        long fiveSecondsInTheFuture = System.currentTimeMillis();
        // Three separate clock reads happen here. The stored value is compared with a second read
        // in this test and with a third read in the else-if.
        if ( System.currentTimeMillis() < fiveSecondsInTheFuture )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == fiveSecondsInTheFuture )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getDateOne() {
        // Returns a new Date for each call, fixed at the instant it was built.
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
    public Date getDateTwo() {
        return new Date();
    }
    public void raiseErrorOne() {
        try {
            // Thrown and caught immediately, so only its wrapper reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause of the RuntimeException, so
            // getCause().getMessage() on what the caller catches yields Failed.
            throw new RuntimeException(e);
        }
    }
    public Date getDateThree() {
        return new Date();
    }
    public void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeThree() {
        long fiveSecondsInTheFuture = System.currentTimeMillis();
        // Example: stored 5000 and a second read of 5001 fail the first test. The third read is
        // also at least 5000 unless the clock is adjusted, so it is not equal and the method
        // prints that time is still moving forward.
        if ( System.currentTimeMillis() < fiveSecondsInTheFuture )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == fiveSecondsInTheFuture )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    public Date getDateFour() {
        return new Date();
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
    public void raiseErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

}
