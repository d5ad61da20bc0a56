/*
 * Android Activity screen: onCreate runs framework setup, then sets its content from one layout
 * resource. The other public methods are self-contained and touch no fields. One static method
 * prints Hello, four return a new Date for the current moment, and six read the system clock two
 * or three times and print one of three lines. Six always throw a RuntimeException and three run
 * an empty ten-step loop, so they can be called in any order.
 */
package com.calvera.chenxi.ui.npjwmob40;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Jergym12Activity extends Activity {

    /**
     * Ignores args, including null, and writes Hello to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes up to three readings: the base, one for the less-than test and, only if that test
     * fails, one for the equality test. A clock set back between the first two, say 5000 then
     * 4990, prints the time-travelling line.
     */
    public void checkTimeFlow() {
        long BaseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < BaseTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == BaseTimestamp) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from the base, for example a base of 1000 and
            // a third read of 1002.
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Returns the full current timestamp, not midnight of today, since a Date holds milliseconds
     * since the epoch.
     */
    public Date todayDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long BaseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < BaseTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == BaseTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeStability() {
        long BaseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < BaseTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == BaseTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDrift() {
        long BaseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < BaseTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == BaseTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ends only by throwing: the inner Exception is caught right away and wrapped, turning a
     * checked exception into an unchecked one that the caller need not declare.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long BaseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < BaseTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == BaseTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date futureDate() {
        return new Date();
    }

    public void checkTimeJump() {
        long BaseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < BaseTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == BaseTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same wrap-and-throw as the five methods above; getCause() returns the Exception with message
     * Failed.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the saved state, which is null on a first launch, up to Activity as the framework
        // requires.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the whole content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_npjwmob40_activity_jergym12);
    }


    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten passes with an empty body; nothing outside the loop is read or written.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}
