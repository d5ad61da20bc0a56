/*
 * An Android Activity that, when created, calls the superclass and then shows one layout resource;
 * it overrides no other lifecycle callback. No fields are declared, so nothing is shared between
 * methods. The remaining methods don't call one another. They count through an empty ten-step
 * loop, print "Hello", return new Date objects, compare two wall-clock readings taken one after
 * the other, or always throw a RuntimeException wrapping a checked exception with message
 * "Failed".
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    public void idleLoop() {
        // The loop has no body, so running i from 0 to 9 changes nothing; waitLoop does the same.
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    public static void repeatHello(String[] args) {
        // Prints "Hello" and ignores args, which may be null.
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        // beta is read before alpha, so alpha is the later value: alpha below beta prints the
        // time-travel line, which only happens if the clock moves back between the two calls.
        long beta = System.currentTimeMillis();
        long alpha = System.currentTimeMillis();
        if (alpha < beta) System.out.println("Time travelling, woo hoo!");
        else if (alpha == beta) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeSequence() {
        // first and second usually share a millisecond, e.g. 9000 and 9000, which prints "Time
        // stood still!"; a one-millisecond step prints the forward message.
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) System.out.println("Time travelling, woo hoo!");
        else if (second == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    public void checkTimeProgress() {
        // The names suggest differences, but both hold absolute currentTimeMillis readings in
        // their order of capture, compared directly with no subtraction.
        long delta1 = System.currentTimeMillis();
        long delta2 = System.currentTimeMillis();
        if (delta2 < delta1) System.out.println("Time travelling, woo hoo!");
        else if (delta2 == delta1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseError() {
        // Every call throws: the checked "Failed" Exception is caught and rethrown as the cause of
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStable() {
        long startEpoch = System.currentTimeMillis();
        long endEpoch = System.currentTimeMillis();
        if (endEpoch < startEpoch) System.out.println("Time travelling, woo hoo!");
        else if (endEpoch == startEpoch) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateStamp() {
        // Returns a new Date for the current wall-clock time on each call; currentDate and
        // todayDate match it.
        return new Date();
    }

    public void checkTimeMonotonic() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < earlier) System.out.println("Time travelling, woo hoo!");
        else if (later == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        long release = System.currentTimeMillis();
        // release is read first and update second, so update below release prints the time-travel
        // line and update above release the forward message.
        long update = System.currentTimeMillis();
        if (update < release) System.out.println("Time travelling, woo hoo!");
        else if (update == release) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, and here it runs before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole screen; this class keeps no reference to
        // its views.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hunhqpb41_activity_jdqyibb27);
    }

    public void checkTimeFlow() {
        long prevTime = System.currentTimeMillis();
        long currTime = System.currentTimeMillis();
        if (currTime < prevTime) System.out.println("Time travelling, woo hoo!");
        else if (currTime == prevTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date todayDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeAdvance() {
        // moment1 is the earlier reading; equal values print "Time stood still!", and only a clock
        // set back between the calls prints the time-travel line.
        long moment1 = System.currentTimeMillis();
        long moment2 = System.currentTimeMillis();
        if (moment2 < moment1) System.out.println("Time travelling, woo hoo!");
        else if (moment2 == moment1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException() {
        // Like throwFailure and raiseError, this never returns normally; callers get a
        // RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
