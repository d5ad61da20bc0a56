/*
 * Sets a fixed layout on creation; every other method is a helper with no shared fields. The
 * static methods print "Hello" and ignore their argument. The clock checks compare successive
 * readings of currentTimeMillis and print the direction they saw. The remaining methods return a
 * new Date for now, always throw a wrapped exception, or run empty ten-step loops. Nothing here
 * depends on the order of calls.
 */
package com.calvera.chenxi.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DateActivity extends Activity {

    /**
     * super.onCreate initialises the base Activity first, and only then is the layout set as the
     * content view. The saved state is handed up without being inspected.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tmcgpdb29_activity_ukgrvkb36);
    }

    /**
     * args is never read, so a null or empty array changes nothing and every call prints the same
     * single line.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(final String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeStill() {
        // The tests after start each read the clock again. The chosen message therefore depends on
        // two or three separate readings, not on one saved difference.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always reaches the catch, so the method never returns. Callers receive a
     * RuntimeException whose getCause() is the original checked Exception.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception checked) {
            throw new RuntimeException(checked);
        }
    }

    public void verifyTimeMoves() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception checked) {
            throw new RuntimeException(checked);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception checked) {
            throw new RuntimeException(checked);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on every call, so a caller may mutate the result without affecting any
     * other caller's copy.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception checked) {
            throw new RuntimeException(checked);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * index counts 0 through 9 and is then discarded. Apart from the loop itself the method has no
     * effect.
     */
    public void spinTenTimes() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void idleTenTimes() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void pauseTenTimes() {
        for (int index = 0; index < 10; ++index) {
        }
    }
}
