/*
 * Shows one screen: onCreate inflates its layout and nothing more. Most other methods always throw
 * a RuntimeException wrapping a checked Exception. The rest return a fresh Date, run an empty
 * loop, compare clock readings, or print "Hello" from a static method. No method touches shared
 * state or calls another, so any of them can be called alone and in any order.
 */
package com.calvera.chenxi.ui.vqtrcqb42;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Nxnfufb31Activity extends Activity  {

    /**
     * A new Date with the current time is built on every call; dateNow and currentDate match it.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Ignores its argument array and prints "Hello"; printWelcome, printBanner and printNotice
     * print the identical line.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never leaves normally: the thrown Exception is caught by its own catch block and
     * rethrown as the cause of a RuntimeException, which is unchecked and needs no throws clause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes nothing to any log; it throws exactly like rethrowFailure. So do abortFailure,
     * raiseError, wrapFailure, failWithError, escalateFailure, crashWithFailure, throwFailure and
     * reportFailure.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i over 0 to 9 with no body, so the only effect is the time spent.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockForward() {
        // Every comparison re-reads the clock, so start is compared against two different later
        // readings. The first branch fires only if the system time is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required by Activity and runs first, so the layout is inflated after
        // base initialisation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_nxnfufb31);
    }

}
