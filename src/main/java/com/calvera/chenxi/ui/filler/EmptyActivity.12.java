/*
 * An Activity that sets one layout on creation and carries standalone public methods with no
 * shared state, so none depends on another being called first. Some compare a stored millisecond
 * reading with fresh reads and print which way time moved, some always throw an unchecked
 * exception wrapping a checked one, some return a new Date, one runs ten empty loop steps, and
 * static ones print a fixed greeting to standard output.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * Only the first read is stored; both comparisons below read the clock again, so each branch
     * compares against a different moment.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        // Because currentTimeMillis follows the wall clock, a clock reset between the two reads is
        // what makes this true. If t0 = 500 and the next two reads give 500 and 501, neither test
        // holds and the final branch runs.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception lets the method throw without declaring it; the original
     * exception stays attached as the cause.
     */
    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date at call time, so later changes to the result don't affect other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Ten passes from i = 0 to 9 with no body, returning without any delay beyond the loop itself.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i += 1) {
            // idle
        }
    }

    public void inspectClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i += 1) {
            // wait
        }
    }

    /**
     * Ignores args entirely and writes the same line with a newline.
     */
    public static void printBye(String[] args) {
        System.out.println("Hello"); // print salutation
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello"); // print salutation
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello"); // print greeting
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else in onCreate; skipping it makes Android throw when
        // the Activity starts.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the generated R class; the call replaces any content the
        // window had.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_jssioc2);
    }

}
