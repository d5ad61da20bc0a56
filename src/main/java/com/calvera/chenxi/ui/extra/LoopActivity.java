/*
 * An Android Activity that inflates a fixed layout in onCreate and otherwise holds independent
 * helpers with no shared fields, so nothing depends on call order. Static helpers print a
 * greeting. Some methods return a new Date, some always throw an unchecked exception, and two
 * compare the clock with an earlier reading of itself. The rest run a ten-step loop with an empty
 * body.
 */
package com.calvera.chenxi.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class LoopActivity extends Activity {

    /**
     * Prints a fixed greeting line; args is not read, so any argument gives the same output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Creates a new Date from the current wall-clock milliseconds on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * Converts a checked exception into an unchecked one so the signature needs no throws clause;
     * every invocation ends in a RuntimeException with a cause.
     */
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

    public Date futureDate() {
        return new Date();
    }

    /**
     * Reads the clock once, then again for each condition it tests. Example: saved 3000, next read
     * 3001, then 3001 again, so the forward message prints.
     */
    public void checkTimeSteady() {
        long landscapeAndMortals = System.currentTimeMillis();

        if (System.currentTimeMillis() < landscapeAndMortals) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == landscapeAndMortals) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeNow() {
        long thereflatNothing = System.currentTimeMillis();

        // Only a backward wall-clock change between the two reads makes this true.
        if (System.currentTimeMillis() < thereflatNothing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thereflatNothing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * The superclass must be initialized first; setContentView then attaches the layout to this
     * Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ezaagy24_activity_flbnbv21);
    }


    /**
     * Counts 0 to 9 with no body; all eight pause methods in this class have the same loop and no
     * effect outside it.
     */
    public void pauseShort() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public void pauseMedium() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public void pauseLong() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public void pauseExtra() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public void pauseMore() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public void pauseLast() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public void pauseBrief() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public void pauseEnd() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
