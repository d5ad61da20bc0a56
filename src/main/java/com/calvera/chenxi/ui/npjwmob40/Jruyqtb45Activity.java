/*
 * Android Activity screen: onCreate runs framework setup and then sets one layout as its content.
 * Its other public methods are independent and keep no state. Three static methods print Hello and
 * five return a new Date for the moment of the call. Seven compare two or three system clock
 * readings and print one message, two always throw, and three run an empty ten-step loop.
 */
package com.calvera.chenxi.ui.npjwmob40;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Jruyqtb45Activity extends Activity {

    /**
     * Prints Hello once per call, whatever args holds.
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


    /**
     * No day is subtracted; the returned Date is the current moment.
     */
    public Date yesterdayDate() {
        return new Date();
    }

    /**
     * Reads the clock once into BaseTimestamp, then again for each test. Three outcomes: a second
     * read below the base, a third read equal to it, or any other case, such as a larger third
     * read.
     */
    public void checkTimeFlow() {
        long BaseTimestamp = System.currentTimeMillis();

        // Each condition calls currentTimeMillis itself, so the equality test below sees a later
        // reading than this one.
        if (System.currentTimeMillis() < BaseTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == BaseTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate() {
        return new Date();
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

    public Date todayDate() {
        return new Date();
    }

    public void checkTimeStability() {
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

    /**
     * Ends only in a RuntimeException whose cause is the Exception with message Failed; no code
     * path returns.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date nowDate() {
        return new Date();
    }

    public void checkTimeJump() {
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

    /**
     * Same three-way clock check as checkTimeFlow: a third read of 1001 against a base of 1000
     * prints the moving-forward line.
     */
    public void checkTimeLeap() {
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

    /**
     * Each call returns a separate Date object set to the time of the call.
     */
    public Date freshDate() {
        return new Date();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required super call; Android throws SuperNotCalledException if onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_npjwmob40_activity_jruyqtb45);
    }


    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

}
