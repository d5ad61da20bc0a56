/*
 * Defines an Android screen that inflates its layout on creation and offers many independent
 * helpers with no shared state. Most instance helpers raise a checked Exception and immediately
 * rethrow it wrapped in a RuntimeException, so every one of them ends with an unchecked throw; the
 * rest print Hello, return a new Date for the current time, or run ten empty loop passes.
 */
package com.calvera.chenxi.ui.vqtrcqb42;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Tqftpl11Activity extends Activity{






    /**
     * Ignores args, so null or empty arrays behave the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printBye(String[] args) { System.out.println("Hello"); }

    /**
     * New Date per call, taken from the current time in milliseconds.
     */
    public Date getToday() { return new Date(); }

    public void throwFailure() {

        try {

            // Caught immediately by the surrounding try, so it never leaves the method as a
            // checked exception.
            throw new Exception("Failed");

        } catch (Exception e) {

            // Callers see a RuntimeException whose message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void failWithError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getNow() { return new Date(); }

    public void throwException() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() { return new Date(); }

    public void throwWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void throwNested() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // One level of wrapping: the cause is the Exception created just above.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The framework requires super.onCreate; the bundle is forwarded whether or not it is
        // null.
        super.onCreate(savedInstanceState);

        // Placed after super.onCreate so the base activity is initialised before content is set.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_tqftpl11);
    }






    public void spinLoop() {

        // Completes ten empty passes and returns; no state changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
