/*
 * An Android Activity whose onCreate only inflates a layout. Most of its helpers raise an
 * unchecked exception on every call. The rest print Hello, return Date objects for the current
 * moment, compare clock readings, or run empty loops. The class holds no fields, so these methods
 * share no state and need no particular call order.
 */
package com.calvera.chenxi.ui.lqohjx23;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FailureDemoActivity extends Activity {

    /**
     * args is not used, and Hello goes to standard output. printHelloTwo is identical.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception thrown inside try is a checked type. Rethrowing it wrapped in RuntimeException
     * lets the method compile without a throws clause, and callers always receive a
     * RuntimeException with cause message Failed.
     */
    public void failFast() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen. If startTime is 700 and the next two reads give 700 and 700,
     * the first test fails, the second passes, and the stood-still message prints.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date for the instant of the call. makeInstant, makeMoment, makeWhen
     * and makeStamp do the same and never share an object.
     */
    public Date makeTimestamp() {
        Date date;
        date = new Date();
        return date;
    }

    public Date makeInstant() {
        Date date;
        date = new Date();
        return date;
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same catch-and-wrap steps as failFast. The method has no normal return path.
     */
    public void failWithException() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeMoment() {
        Date date;
        date = new Date();
        return date;
    }

    public Date makeWhen() {
        Date date;
        date = new Date();
        return date;
    }

    public Date makeStamp() {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * failOnce, failLoudly and failHard all end the same way: a RuntimeException whose getCause()
     * is an Exception carrying the message Failed.
     */
    public void failOnce() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoudly() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity verifies that this super call happens and throws SuperNotCalledException if it
        // is missing.
        super.onCreate(savedInstanceState);
        // Sets the content view from the named layout resource. The Bundle is handed only to
        // super.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_oznusl11);
    }

    /**
     * Runs ten iterations doing nothing and leaves no trace, as do spinTwo through spinFive.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
