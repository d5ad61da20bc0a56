/*
 * Builds an Android Activity that sets its layout in onCreate and carries independent helpers with
 * no shared fields. The helpers print "Hello", return new Date objects for the call time, always
 * throw a RuntimeException wrapping a checked Exception, or compare successive
 * System.currentTimeMillis readings and print whether time went back, stood still, or advanced.
 * Since nothing is stored, none of the helpers depends on any other having run first.
 */
package com.calvera.chenxi.ui.geogljb35;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Xijaqkb36Activity extends Activity {
    /**
     * args is unused, so null or any array works; the call only prints "Hello".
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

    public void checkTimeBurst() {
        // Records wall-clock milliseconds once; each condition below reads the clock afresh
        // instead of comparing against a single second value.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            // Printed only if the clock was set back between the two reads, for example start 2000
            // and reread 1995.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Printed when the third reading equals start, as happens when both fall in one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Default branch whenever neither fresh reading satisfied its test.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call, so it changes between calls and is not a
     * recorded creation time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // The Exception is caught on the next step and rethrown wrapped, so every call ends
            // with a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwFailureRetry() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public Date getStartedDate() {
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters, yields the current time, not a stored deadline.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureInitial() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeJitter() {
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
        // Runs the superclass setup before the content is set, which Android requires.
        super.onCreate(savedInstanceState);
        // Attaches the named layout resource as this screen's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_xijaqkb36);
    }

    public void waitTenTimes() {
        // Iterates ten times with nothing in the body, so it neither waits nor changes state.
        for(int i = 0; i < 10; i++) { }
    }

    public void pauseTenTimes() {
        for(int i = 0; i < 10; i++) { }
    }
}
