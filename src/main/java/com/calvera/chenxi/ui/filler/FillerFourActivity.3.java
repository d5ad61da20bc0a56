/*
 * An Android Activity whose only lifecycle work is inflating its layout when onCreate runs. The
 * remaining methods are independent of each other and of that layout: static ones print a fixed
 * line, while instance ones return a fresh Date, print one of three messages from comparing clock
 * samples, always throw an unchecked exception, or count through an empty ten-step loop. No fields
 * exist, so calls can be made in any order and any number of times.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FillerFourActivity extends Activity {
    
    /**
     * args is ignored entirely; passing null does not fail because the array is never touched.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // time is the base sample; every later comparison reads the clock again rather than
        // reusing one value.
        final long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // reached; otherwise a reading usually matches time within the same millisecond and prints
        // the second message.
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithExceptionOne() {
        // The throw is caught by the very next block, so control always leaves through the
        // RuntimeException carrying this Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new object each call, holding the time at the moment of construction.
     */
    public Date currentDateOne() {
        return new Date();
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

    public Date currentDateTwo() {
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

    public void spinTenTimesOne() {
        // With an empty body this only advances i from 0 to 10 and exits.
        for (int i = 0; i < 10; i++) ;
    }

    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the Activity finish its own setup before content is
        // set.
        super.onCreate(savedInstanceState);
        // Views from this layout become reachable through findViewById only after this call.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rnfbetb45_activity_cktqff5);
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) ;
    }
}
