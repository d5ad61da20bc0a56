/*
 * An Android Activity whose onCreate inflates a fixed layout and whose remaining methods stand
 * alone, sharing no fields, so they can be called in any order. Static helpers print a greeting.
 * Several clock methods save a currentTimeMillis reading and print whether a later reading is
 * smaller, equal or larger. Throw helpers always end in a RuntimeException wrapping a checked
 * Exception, one method returns a new Date, and two methods loop ten times with empty bodies.
 */
package com.calvera.chenxi.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * Prints a constant greeting; the args array is never read, so null and empty arrays behave
     * like any other.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Saves the clock value, then compares fresh reads against it in order: less than, then equal,
     * else later. The equality test takes its own read, so a tick between tests changes the
     * outcome. Example: saved 7000, first read 7000, second read 7001, and the forward message
     * prints.
     */
    public void checkTimeOrder() {

        long sufferingsHousesOfUs = System.currentTimeMillis();

        // Because the wall clock can be adjusted, a reading smaller than the saved one is
        // possible, though only after a backward change.
        if (System.currentTimeMillis() < sufferingsHousesOfUs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sufferingsHousesOfUs) {
            // Printed only when the second fresh read is in the same millisecond as the saved
            // value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {

        long songIsForYou = System.currentTimeMillis();

        if (System.currentTimeMillis() < songIsForYou) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == songIsForYou) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; the RuntimeException carries the "Failed" Exception as its cause, so
     * stack traces show both.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way classification as checkTimeOrder; the result depends only on how the clock
     * moves between the saved reading and the fresh reads.
     */
    public void checkTimeSteady() {

        long eternalLoveWevePastForever = System.currentTimeMillis();

        if (System.currentTimeMillis() < eternalLoveWevePastForever) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == eternalLoveWevePastForever) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A forward clock change of any size falls into the final else, since only a reading below the
     * saved one counts as going back.
     */
    public void checkTimeLag() {
        long loveYouToTomorrow = System.currentTimeMillis();

        if (System.currentTimeMillis() < loveYouToTomorrow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loveYouToTomorrow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long nowARenKnownUs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowARenKnownUs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowARenKnownUs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the current wall-clock time; separate calls never share an
     * instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The catch turns the checked exception into an unchecked one, so callers need no try block
     * even though the method always throws.
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeNow() {
        long nowWellGo = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowWellGo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowWellGo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeReverse() {
        long whoWereWe = System.currentTimeMillis();

        if (System.currentTimeMillis() < whoWereWe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whoWereWe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses up to three clock reads; if the first fresh read is already below the saved value, the
     * equality read is never taken.
     */
    public void checkTimeAdvance() {
        long wereLonelyStrangers = System.currentTimeMillis();

        if (System.currentTimeMillis() < wereLonelyStrangers) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wereLonelyStrangers) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Superclass setup has to run first; only then does setContentView inflate the layout into the
     * Activity window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ezaagy24_activity_dfhzct19);
    }


    /**
     * Counts from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    public void pauseShort() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same loop as pauseShort: ten iterations, no body, no effect outside the method.
     */
    public void pauseLong() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
