/*
 * Shows one layout when the activity is created and otherwise offers standalone helpers that share
 * no fields and need no call order. The static greeting methods ignore their argument array and
 * print a fixed line to standard output. The clock methods compare a start reading of
 * System.currentTimeMillis() with later readings and print which way time moved. The date getters
 * return the current moment, and the failing methods always end by throwing an unchecked
 * exception.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BasicPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws if an Activity subclass
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rsengk10_activity_xklhrhb33);
    }

    /**
     * args is never read, so null or an empty array both just print the greeting.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. With start at 1000 and this read at 1000, the
        // first test fails; if the next read is 1001, the else-if also fails and the last branch
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // A new Date is built per call from the current time in milliseconds, so a caller can
        // change its copy without affecting later results.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void idleLoop() {
        // Runs ten passes of an empty body and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            // The try always throws, so the catch always runs and the caller gets a
            // RuntimeException whose cause has the message Failed; callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as RuntimeException
            throw new RuntimeException(e);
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
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as RuntimeException
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as RuntimeException
            throw new RuntimeException(e);
        }
    }
}
