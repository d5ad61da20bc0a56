/*
 * Defines an Android Activity whose only lifecycle work is loading its layout in onCreate;
 * everything else is independent public methods. Those methods fall into four kinds: printing
 * "Hello", returning the current time as a new Date, throwing a RuntimeException that wraps a
 * checked Exception, and comparing successive readings of System.currentTimeMillis. No field
 * connects them, so they hold no state between calls and need no calling order.
 */
package com.calvera.chenxi.ui.geogljb35;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Wmswnhb33Activity extends Activity {
    /**
     * The args array is never read, so any value including null is accepted; the sayHelloTwo and
     * sayHelloThree methods print the same line.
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
     * Control never returns normally: the try block throws, the catch rewraps, so every call ends
     * in a RuntimeException with message derived from the cause.
     */
    public void throwFailureInitial() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date created here records the call time; nothing is cached, so repeated calls give
     * distinct objects.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        // The clock is read once into start and then again inside each if condition, so up to
        // three readings take part.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            // Only a backward step of the wall clock between the first two reads leads here, e.g.
            // start 5000 and reread 4990.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Printed when a fresh reading still equals start, meaning both reads landed in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            // The default branch: both fresh readings failed their tests, which in normal running
            // means the clock advanced by at least one millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStall() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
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

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartedDate() {
        return new Date();
    }

    public void checkTimeDelta() {
        // Same three-way comparison as the other checkTime methods; it prints one of the three
        // lines and returns nothing.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureRetry() {
        try {
            // The Exception is thrown just to be caught on the next step and rewrapped, so callers
            // never see a checked exception.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getSettledDate() {
        return new Date();
    }

    public void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeBurst() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the framework restore saved state and set up the window before this class adds its
        // layout.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the named layout resource.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_wmswnhb33);
    }

    public void waitTenTimes() {
        // Ten iterations of an empty body, with no sleep or side effect.
        for(int i = 0; i < 10; i++) { }
    }

    public void pauseTenTimes() {
        for(int i = 0; i < 10; i++) { }
    }
}
