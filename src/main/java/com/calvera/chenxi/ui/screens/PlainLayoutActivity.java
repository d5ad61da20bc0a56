/*
 * An Android Activity whose onCreate calls the superclass and then sets a single layout resource
 * as its view. It has no fields. Every other method works only with locals and standard output.
 * They print "Hello", return new Date objects, compare two wall-clock readings taken one after the
 * other, loop ten times with an empty body, or throw a RuntimeException wrapping a checked
 * "Failed" exception.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * The empty body makes the ten passes, i from 0 to 9, free of side effects.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    /**
     * Returns a new Date set to the current wall-clock millisecond; currentDate gives the same
     * kind of result.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        // t2 is read before t1 here, so t1 holds the later reading: 700 then 701 gives t1 greater
        // than t2 and prints the forward message, while the time-travel line needs the clock to
        // step back between reads.
        long t2 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t2) System.out.println("Time travelling, woo hoo!");
        else if (t1 == t2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeProgress() {
        // Unlike checkTimeOrder, t1 is the earlier reading; equal values within one millisecond
        // take the "Time stood still!" branch.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeStable() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithException() {
        // The thrown checked Exception is caught immediately and wrapped in a RuntimeException, so
        // every call fails unchecked with the cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    public void busyLoop() {
        // Like pauseLoop, waitLoop and countLoop, this counts i from 0 to 9 with nothing in the
        // body.
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        // Writes the same "Hello" line as sayHello; the name does not change the output, and args
        // is not read.
        System.out.println("Hello");
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    public void checkTimeFlow() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < earlier) System.out.println("Time travelling, woo hoo!");
        else if (later == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) System.out.println("Time travelling, woo hoo!");
        else if (second == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first; Android throws if an Activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the activity's content; the activity looks up no
        // views from it later.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hunhqpb41_activity_hocrvab26);
    }
}
