/*
 * An Android screen that shows its own layout when created and carries standalone public helpers
 * with no shared state. Its clock checks compare a baseline millisecond reading against up to two
 * later ones. The date getters each build a fresh Date, the failure methods end in an unchecked
 * exception, and the static printers write one fixed greeting whatever array they receive.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /** Tick check. */
    public void checkClockTick() {
        long time1 = System.currentTimeMillis();
        // True only when the clock was set back between the two readings, since currentTimeMillis
        // follows adjustable system time.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached after a third reading is compared, so equality needs all three calls in one
            // millisecond, for example 500, 500, 500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /** Jump check. */
    public void checkClockJump() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /** Runs an empty loop ten times. */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Shift check. */
    public void checkClockShift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Current date. */
    public Date currentDate() {
        // Returns a new Date for the current millisecond; two quick calls may hold equal values
        // but are distinct objects.
        return new Date();
    }

    /** Print greeting. */
    public static void printGreeting(final String[] names) {
        System.out.println("Hello");
    }

    /** Now date. */
    public Date nowDate() {
        return new Date();
    }

    /** Always throws a wrapped exception. */
    public void handleFailure() {
        try {
            // Thrown here and caught at once by the handler below.
            throw new Exception("Failed");
        } catch (final Exception error) {
            // Callers get an unchecked RuntimeException whose cause is the "Failed" exception;
            // code after a call runs only if the caller catches it.
            throw new RuntimeException(error);
        }
    }

    /** Stamp date. */
    public Date stampDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout as the window content; views in it exist only after this line.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_screens_activity_blank);
    }

    /** Exception raiser. */
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a wrapped exception. */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** Runs an empty loop ten times. */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Today date. */
    public Date todayDate() {
        return new Date();
    }

    /** System date. */
    public Date systemDate() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void waitTenTimes() {
        // The loop changes no field and returns nothing, so callers see no effect.
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop ten times. */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Print message. */
    public static void greetExtra(final String[] roster) {
        // Holding the text in a final local has no runtime effect; the output matches the greeters
        // that print a literal.
        final String message = "Hello";
        System.out.println(message);
    }

    /** Print message. */
    public static void printSalute(final String[] names) {
        System.out.println("Hello");
    }

    /** Print message. */
    public static void printHey(final String[] roster) {
        String message = "Hello";
        // The local is never reassigned, so leaving it non-final changes nothing.
        System.out.println(message);
    }

    /** Print message. */
    public static void printWelcome(final String[] roster) {
        // Prints the same line for a null, empty or filled roster, since the array is not read.
        System.out.println("Hello");
    }

}
