/*
 * An Android screen that inflates one layout in onCreate and adds helpers that keep no state and
 * may be called in any order. Exception methods always throw an unchecked wrapper around a checked
 * exception. The others print a greeting, return a fresh Date, compare successive clock readings,
 * or loop ten times without effect.
 */
package com.calvera.chenxi.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FailureActivity extends Activity {

    public static void sayHelloOne(String[] args) {
        // Static and independent of any activity instance; it prints one fixed line and ignores
        // args.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void failWithExceptionSix() {
        try {
            // Constructs and throws a checked Exception only to catch it immediately; the catch
            // rethrows it wrapped, so every call ends in a RuntimeException whose cause has the
            // message Failed.
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlowOne() {
        // The readings after start are taken separately in each test, so the result reflects two
        // distinct later reads. With start at 2000 and a first read of 1999, the first message
        // prints, which requires the wall clock to move back.
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlowTwo() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateOne() {
        // Gives a new Date on each call, so callers may modify it without affecting later results.
        return new Date();
    }

    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopOne() {
        // Runs ten empty iterations; only the local counter changes, and it is dropped on return.
        for (int i = 0; i < 10; i++);
    }

    public void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlowThree() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the content view after the superclass has initialised the
        // activity.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uzdfgo14_activity_khzuceb30);
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }
}
