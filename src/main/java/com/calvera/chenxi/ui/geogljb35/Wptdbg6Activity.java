/*
 * Implements an Android Activity that shows a layout from onCreate and exposes unrelated helpers:
 * console printers, methods returning a new Date for the current time, methods that always throw a
 * RuntimeException wrapping a checked Exception, and empty counting loops. No fields exist, so the
 * helpers keep no state and can be called in any order.
 */
package com.calvera.chenxi.ui.geogljb35;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Wptdbg6Activity extends Activity {
    /**
     * Ignores args and writes "Hello" to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the call time as a fresh Date rather than a stored issue time.
     */
    public Date getIssuedDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // The second clock read sits inside the test, so only a backward wall-clock change between
        // reads makes it smaller than start.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The caught Exception becomes the cause, so a caller inspecting getCause() sees the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getStartedDate() {
        return new Date();
    }

    public void throwFailureRetry() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void throwFailureInitial() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSettledDate() {
        return new Date();
    }

    public void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first as Android requires before any content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_wptdbg6);
    }

    public void waitTenTimes() {
        // Loops ten times over an empty body; it returns almost immediately without pausing.
        for(int i = 0; i < 10; i++) { }
    }

    public void pauseTenTimes() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleTenTimes() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinTenTimes() {
        for(int i = 0; i < 10; i++) { }
    }
}
