/*
 * A screen that inflates its layout when created, plus independent static greeting printers, Date
 * factories, methods that always throw, and empty loops, none of which touch shared state.
 */
package com.calvera.chenxi.ui.omsofs18;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Mybbbtb45Activity extends Activity {
    /**
     * Ignores args; any input, null included, prints one Hello line.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

    public void failWrappedOne() {
        try {
            // Caught immediately below and rethrown unchecked, so the signature needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Never returns normally; getCause() on the caught RuntimeException yields the
            // "Failed" exception.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateOne() {
        // A new Date per call, stamped with the current millisecond.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity insists on this call; savedInstanceState is null on a first start.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource ID.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_mybbbtb45);
    }

    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSix() {
        // Runs i from 0 to 9 with no body, leaving no trace.
        for (int i = 0; i < 10; i++) {
        }
    }
}
