/*
 * An Android screen that inflates one layout when the system creates it and offers public helpers
 * that touch no shared state. The clock checks read the wall clock once as a baseline and again in
 * each branch test, printing one of three fixed lines. The failure methods turn a checked
 * exception into a RuntimeException. The date methods hand back the current instant, the static
 * greeters ignore their arrays, and the loops have empty bodies.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    /** Print message. */
    public static void greetThird(final String[] gang) {
        // The gang array is not read, so a null argument prints the same single line.
        System.out.println("Hello");
    }

    /** Shift check. */
    public void checkClockShift() {
        long time1 = System.currentTimeMillis();
        // A lower reading means the system clock was moved back after the baseline;
        // currentTimeMillis does not guard against that.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // This line depends on a third clock read, so a baseline of 2000 with rechecks of 2000
            // and 2000 prints it.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read differs in either direction, for example baseline
            // 2000 with rechecks of 2000 and 1999.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Runs an empty loop ten times. */
    public void pauseTenTimes() {
        // The empty body leaves no state or result behind; only the ten iterations of i run.
        for (int i = 0; i < 10; i++) {}
    }

    /** Clock tick. */
    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a wrapped exception. */
    public void throwFailure() {
        try {
            // Thrown and immediately caught by the handler below, so the method cannot return
            // normally.
            throw new Exception("Failed");
        } catch (final Exception error) {
            // The checked exception becomes the cause of an unchecked one, so callers need no
            // catch or throws clause.
            throw new RuntimeException(error);
        }
    }

    /** Drift check. */
    public void checkClockDrift() {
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

    /** Always throws a wrapped exception. */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** Today date. */
    public Date todayDate() {
        // Each call makes a new Date at the current millisecond; callers may modify it without
        // affecting other calls.
        return new Date();
    }

    /** Stamp date. */
    public Date stampDate() {
        return new Date();
    }

    /** Always throws a wrapped exception. */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity throws SuperNotCalledException if the
        // superclass call is missing.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout and installs it as the window content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_screens_activity_empty);
    }

    /** Print message. */
    public static void greetSecond(final String[] people) {
        System.out.println("Hello");
    }

    /** Now date. */
    public Date nowDate() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void idleTenTimes() {
        // The empty loop body means callers see no change from this call.
        for(int i = 0; i < 10; i++) {}
    }

    /** Always throws a wrapped exception. */
    public void stampFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Catching without final behaves the same; the wrapped cause is still the "Failed"
            // exception.
            throw new RuntimeException(ex);
        }
    }

    /** Current date. */
    public Date currentDate() {
        return new Date();
    }

    /** Print message. */
    public static void greetFirst(final String[] team) {
        // Prints one line whatever the team array holds, null included.
        System.out.println("Hello");
    }

    /** Runs an empty loop ten times. */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Always throws a wrapped exception. */
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            // Same wrap-and-rethrow as the other failure methods here; the cause's message is
            // "Failed".
            throw new RuntimeException(error);
        }
    }

}
