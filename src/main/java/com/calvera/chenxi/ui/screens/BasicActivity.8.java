/*
 * An Android screen whose onCreate shows one layout, plus public helpers that share no fields and
 * can be called in any order. Clock helpers compare one millisecond reading with fresh ones and
 * print one of three fixed lines. Failure helpers rethrow a checked exception as an unchecked one.
 * Date helpers return the current instant, static greeters print one word, and the counting loops
 * have empty bodies.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BasicActivity extends Activity {

    /** Failure raiser. */
    public void raiseException() {
        // The exception is thrown and caught inside this method, so the only way out is the
        // unchecked rethrow below.
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            // Wrapping in RuntimeException avoids a throws clause; callers see the wrapper, and
            // getCause() returns the original exception with message "Failed".
            throw new RuntimeException(error);
        }
    }

    /** Failure raiser. */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** Drift check. */
    public void checkClockDrift() {
        // Wall-clock baseline in epoch milliseconds; each branch condition below takes its own
        // fresh reading instead of reusing one.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // Printed only if the wall clock moved back between the two calls, for example after a
            // system time change, because currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // The else-if compares a third reading, so baseline 1000 followed by checks of 1000
            // and 1000 lands here.
            System.out.println("Time stood still!");
        } else {
            // Any mismatch on the third reading ends here, so baseline 1000 with checks of 1000
            // then 1001, or even 1000 then 999, prints this line.
            System.out.println("Ok, time still moving forward");
        }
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

    /** Tick check. */
    public void checkClockTick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Print message. */
    public static void greetOne(final String[] names) {
        // The array parameter is not read, so null, empty and filled arrays all give the same
        // output.
        System.out.println("Hello");
    }

    /** Runs an empty loop ten times. */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Re-thrower. */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Stamp date. */
    public Date stampDate() {
        // Builds a new mutable Date per call, set to the moment of construction, so a caller
        // changing it does not affect later results.
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Exception thrower. */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** Runs an empty loop ten times. */
    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {}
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

    /** Print message. */
    public static void greetThree(final String[] terrain) {
        System.out.println("Hello");
    }

    /** Runs an empty loop ten times. */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /** System date. */
    public Date systemDate() {
        return new Date();
    }

    /** Print message. */
    public static void greetTwo(final String[] people) {
        System.out.println("Hello");
    }

    /** Runs an empty loop ten times. */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout and makes it the window content, so view lookups in this
        // class must come after this line.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_screens_activity_basic);
    }

    /** Failure raiser. */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** Clock tick. */
    public void checkClockSkew() {
        // Uses the same baseline-then-recheck order as the other clock helpers here.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
