/*
 * An Android Activity that sets one layout as its content in onCreate and keeps no fields. The
 * remaining methods do not touch that layout or each other: static methods print Hello,
 * currentDate methods return the time of the call, checkClock methods take one clock sample and
 * then compare new readings against it, failWithException methods always throw an unchecked
 * exception, and spin methods run a loop whose body is empty. Any of them may be called in any
 * order without affecting the others.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FillerTwoActivity extends Activity {
    
    /**
     * Whatever array is passed, including null, only Hello is printed, since args is never
     * dereferenced.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always fails: there is no path through this method that returns.
     */
    public void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing inside a RuntimeException means callers need not declare or catch a
            // checked exception, yet the original stays available as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date at call time; its value is the current wall-clock time in milliseconds since
     * the epoch.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // One base sample; the two tests below each take their own later reading.
        final long time = System.currentTimeMillis();
        // Exactly one of three messages prints per call: earlier, equal or later, judged against
        // separate readings, so with time 3000 and readings 3001 then 3001 the first test fails,
        // the second fails, and the third message prints.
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

    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDateTwo() {
        return new Date();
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

    public Date currentDateThree() {
        return new Date();
    }

    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the saved state to the superclass first, as the framework requires of every
        // onCreate override.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; only after this can views from it be looked up.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rnfbetb45_activity_brqyftb45);
    }

    public void spinTenTimesOne() {
        // Ten passes through an empty statement; the counter is local, so nothing outlives the
        // call.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) ;
    }
}
