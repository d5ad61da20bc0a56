/*
 * An Android Activity whose only lifecycle step is onCreate, which calls the superclass and sets
 * one layout resource as the screen's content. It holds no fields. Its other methods are
 * independent of one another. They return fresh Date objects, print "Hello", compare two
 * consecutive wall-clock readings, or always end in a RuntimeException wrapping a checked "Failed"
 * exception.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * Gives a new Date for the current millisecond on each call. dateStamp, newDate, freshDate,
     * nowDate, currentDate and todayDate behave the same way.
     */
    public Date timestampDate() {
        return new Date();
    }

    public void throwFailure() {
        // The checked Exception is wrapped and rethrown as unchecked, so every call fails and
        // getCause() returns the one with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void checkTimeSequence() {
        // timeA is the first reading; 300 and 300 print "Time stood still!", 300 then 301 print
        // the forward message.
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();
        if (timeB < timeA) System.out.println("Time travelling, woo hoo!");
        else if (timeB == timeA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) System.out.println("Time travelling, woo hoo!");
        else if (second == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseFailure() {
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

    /**
     * args is never read, so the single "Hello" line is printed for any input, null included.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeSpan() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < earlier) System.out.println("Time travelling, woo hoo!");
        else if (later == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder() {
        // tB is read first and tA second, so tA is the later value: tA above tB prints the forward
        // message, and tA below tB only occurs if the wall clock is set back between the calls.
        long tB = System.currentTimeMillis();
        long tA = System.currentTimeMillis();
        if (tA < tB) System.out.println("Time travelling, woo hoo!");
        else if (tA == tB) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseError() {
        // Same outcome as throwFailure: always throws, with the cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, made here before the content view is set.
        super.onCreate(savedInstanceState);
        // Sets the screen's view tree from one layout resource by its generated id; no view from
        // it is kept in this class.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hunhqpb41_activity_ialawn13);
    }

    public static void showHello(String[] args) {
        // Prints "Hello" and returns; it is static, so it runs without an activity instance.
        System.out.println("Hello");
    }
}
