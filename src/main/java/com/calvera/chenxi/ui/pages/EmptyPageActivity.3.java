/*
 * Activity that shows one layout and holds unrelated helper methods with no fields between them. A
 * greeting method prints to standard output regardless of its argument. Clock-direction checks
 * print a message chosen from fresh time readings. Date getters return the current instant, short
 * loops do nothing observable, and the failure methods throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be called before the layout is set, or the framework rejects the
        // activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rsengk10_activity_yvlqrl11);
    }

    /**
     * args goes unused; the method only prints.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockFlow() {
        long start = System.currentTimeMillis();
        // The else-if takes a third clock reading, so equality is tested against a newer time than
        // the one used in this comparison.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the only effect is running i up to 10.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            // The catch always receives this exception and converts it to an unchecked one,
            // keeping the original as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as RuntimeException
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates its own Date, so callers never share one mutable instance.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as RuntimeException
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as RuntimeException
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // The thrown RuntimeException's cause has the message Failed; code catching it can
            // inspect getCause() for it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as RuntimeException
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }
}
