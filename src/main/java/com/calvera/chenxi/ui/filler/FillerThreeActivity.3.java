/*
 * An Android Activity that inflates a single layout when the system creates it and otherwise holds
 * no state. Its other methods are unrelated helpers: two static ones print Hello, instance methods
 * return a new Date for the current time, compare a clock sample against later readings and print
 * one of three messages, throw an unchecked exception, or run empty ten-step loops. Nothing here
 * calls another method of the class, so each can be called alone and in any order.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FillerThreeActivity extends Activity {
    
    /**
     * The parameter is unused; the method writes only the fixed word Hello.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Captures the wall-clock time once as the reference for both comparisons below.
        final long time = System.currentTimeMillis();
        // A reading below time only happens if the wall clock is set back between samples; the
        // equal case needs both reads in the same millisecond, so with time 2000 and readings 2000
        // then 2000 the second message prints.
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The returned Date is freshly built, so callers can change it without touching any other
     * call's result.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockThree() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFour() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFive() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSix() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithExceptionOne() {
        // This Exception never escapes as itself; the catch below wraps it, so the method always
        // ends by throwing a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so its Failed message stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockSeven() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockEight() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any content is set so the base Activity completes its creation work.
        super.onCreate(savedInstanceState);
        // Sets the screen's content to this layout; lookups of its views fail until this has run.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rnfbetb45_activity_cjeminb39);
    }

    public void spinTenTimesOne() {
        // An empty loop body; i counts from 0 to 9 and the method returns with no visible effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) ;
    }
}
