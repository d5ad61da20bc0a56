/*
 * Sets one layout resource as this Activity's content when it is created. The other methods are
 * independent and hold no state. They print a greeting or a comparison of successive clock reads,
 * return a new Date, run ten empty iterations, or throw an unchecked exception built from a
 * checked one.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * The body is empty; i goes from 0 to 9 and the method returns nothing.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClockTime() {
        // Saves the first reading; each branch test below calls currentTimeMillis anew.
        long lastUpdate = System.currentTimeMillis();
        // Only possible when the system wall clock moves backwards between reads, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns; callers receive a RuntimeException whose cause carries the message "Failed".
     */
    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting that ignores args, so passing null is harmless.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date with the current time in milliseconds since the epoch; changing it
     * affects no other caller.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public Date currentTime() {
        return new java.util.Date();
    }

    public Date clockNow() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required by Activity and must happen before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout; its views can be found only after this runs.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hunhqpb41_activity_jecqqeb30);
    }

    /**
     * Same three-way check as compareClockTime; despite the variable name, the value is the
     * starting reading.
     */
    public void checkTimeOrder() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and changes nothing.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkew() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The comparison repeats compareClockTime with a separate baseline and separate fresh reads.
     */
    public void checkTimeStall() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to standard output; the argument is never read.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

}
