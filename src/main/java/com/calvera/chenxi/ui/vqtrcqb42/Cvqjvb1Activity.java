/*
 * Inflates one screen's layout when created; alongside it are seven static greeting printers and
 * instance helpers for clock comparison, wrapped exceptions, the current Date and an empty loop.
 * No fields exist, so the helpers are independent of each other and of the screen's lifecycle.
 */
package com.calvera.chenxi.ui.vqtrcqb42;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Cvqjvb1Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        // Lets the base class restore its state from the bundle before the layout is set; the
        // framework throws if this call is missing.
        super.onCreate(bundle);
        // Sets the window content from the layout resource for this screen.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_cvqjvb1);


    }


    /**
     * Every printHello method is static and prints one "Hello" line without reading its array.
     */
    public static void printHelloOne(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] strArr) {
        System.out.println("Hello");
    }

    public void checkTimeOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // Compared values come from separate clock reads, so the result depends on timing: a tick
        // between the two later reads lands in the last branch even if the first comparison saw
        // equal values.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOne() {
        try {
            // Thrown to the local handler at once; the method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked, keeping the "Failed" exception as the cause so callers need
            // not declare it.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateOne() {
        // Allocates a new Date holding the current time in milliseconds since the epoch.
        return new Date();
    }


    public Date getDateTwo() {
        return new Date();
    }


    public void checkTimeTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopOne() {
        // Runs ten empty iterations and returns with nothing changed.
        for (int i = 0; i < 10; i++) {

        }

    }
}
