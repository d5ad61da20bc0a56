/*
 * An Android screen whose onCreate inflates a single layout, plus methods without fields or calls
 * between them. The throwFailure methods all follow one pattern of throwing, catching and
 * rethrowing as unchecked, so each of them always fails. getCurrentDate methods return the current
 * time, and pauseBriefly methods count to ten over an empty body. The single checkClockDrift
 * method prints whether the clock went back, stayed or moved forward between readings, and
 * sayHello1 and sayHello2 print Hello.
 */
package com.calvera.chenxi.ui.vhvtjbb27;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Mbapgf5Activity extends Activity {

    public static void sayHello2(String[] args) {

        // The args parameter is not used.
        System.out.println("Hello");

    }

    public void throwFailure6() {

        try {

            // Caught straight away by the catch clause below.
            throw new Exception("Failed");

        } catch(Exception e) {

            // The RuntimeException keeps this Exception as its cause, so "Failed" stays readable
            // in the stack trace.
            throw new RuntimeException(e);

        }

    }

    public void throwFailure2() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getCurrentDate1() {

        // Returns a Date at the current millisecond; each call makes a new one.
        return new Date();

    }

    public void pauseBriefly4() {

        // The loop counts 0 through 9 with no body, so it changes nothing and returns.
        for (int i = 0; i < 10; i++) {



        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Android raises an error if an onCreate override never
        // calls it.
        super.onCreate(savedInstanceState);
        //在这里设置当前的Activity显示的布局
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vhvtjbb27_activity_mbapgf5);
    }

    public void throwFailure3() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkClockDrift() {

        // The baseline reading; each branch test below takes its own new reading.
        long timeBefore = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeBefore) {

            // Runs when the first new reading is below the baseline, such as 8000 then 7999 after
            // the clock is set back.
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == timeBefore) {

            // Needs the second new reading to equal the baseline exactly, at millisecond
            // resolution.
            System.out.println("Time stood still!");

        } else {

            // Covers any case that gets past both tests, including a first reading equal to the
            // baseline followed by a later one above it.
            System.out.println("Ok, time still moving forward");

        }

    }

    public void pauseBriefly2() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public void throwFailure1() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwFailure7() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getCurrentDate4() {

        // Callers get their own Date and may modify it freely.
        return new Date();

    }

    public Date getCurrentDate3() {

        return new Date();

    }

    public void throwFailure4() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getCurrentDate2() {

        return new Date();

    }

    public void pauseBriefly3() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public void pauseBriefly1() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public void throwFailure8() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            // Same outcome as the other throwFailure methods: the method never returns normally.
            throw new RuntimeException(e);

        }

    }

    public void throwFailure5() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void sayHello1(String[] args) {

        // Static, so no Activity instance is needed to call it.
        System.out.println("Hello");

    }

    public void pauseBriefly5() {

        // Ten iterations over an empty body; nothing is read or changed outside the loop.
        for (int i = 0; i < 10; i++) {



        }

    }

}
