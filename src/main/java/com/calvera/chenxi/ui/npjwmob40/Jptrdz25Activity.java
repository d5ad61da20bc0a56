/*
 * Android Activity screen whose onCreate runs framework setup and then shows one layout resource.
 * The remaining public methods hold no state and call nothing else here. Five static methods print
 * Hello and five compare fresh clock readings and print one of three lines. Three return a Date
 * for now, three always throw, and four run an empty ten-step loop.
 */
package com.calvera.chenxi.ui.npjwmob40;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Jptrdz25Activity extends Activity {

    /**
     * Static, so it needs no Activity instance; args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Cannot return: it wraps the checked Exception, with message Failed, in a RuntimeException
     * and throws that.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch depends on a fresh reading in each test. Example: base 2000, second read 2000 is
     * not less, third read 2000 is equal, so Time stood still is printed.
     */
    public void checkTimeFlow() {
        long BaseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < BaseTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == BaseTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long BaseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < BaseTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == BaseTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeStability() {
        long BaseTimestamp = System.currentTimeMillis();

        // Only taken if the wall clock was set back between the two reads, since currentTimeMillis
        // can move backwards.
        if (System.currentTimeMillis() < BaseTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == BaseTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDrift() {
        long BaseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < BaseTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == BaseTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate() {
        return new Date();
    }

    public Date futureDate() {
        return new Date();
    }

    /**
     * No day is added; the result is the moment of the call, the same as currentDate.
     */
    public Date tomorrowDate() {
        return new Date();
    }

    public void checkTimeSkew() {
        long BaseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < BaseTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == BaseTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_npjwmob40_activity_jptrdz25);
    }


    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * i never leaves the loop, so the call has no observable effect.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}
