/*
 * Inflates one layout in onCreate, which here sits between the helpers rather than first; its
 * position does not change behavior. The helpers share no fields: clock checks print one of three
 * messages, Date methods return the current time, loops do nothing over ten steps, static printers
 * write "Hello", and failure methods always throw.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Screen17Activity extends Activity {

    /**
     * Up to three clock reads happen: start, then one per test, so "Time stood still!" prints only
     * when the third read still equals start and the second was not below it; reads of 1000, 1000,
     * 1000 do that.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Returns a fresh Date holding the milliseconds since the epoch at the moment of the call.
     */
    public Date todayDate() {


        return new Date();
    }

    public void triggerFailure() {
        try {


            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
                System.out.println("Hello");
    }

    /**
     * The try block can only end by throwing, so control always reaches the catch, which converts
     * the checked Exception to an unchecked one for the caller.
     */
    public void throwFailure() {
        try {


            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithError() {
        try {


            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void pollTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
                System.out.println("Hello");
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The base call must come first or the Activity throws at launch; the layout resource is then
     * attached as content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_exmlxr17);
    }

    public static void greet(String[] args) {
                System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is read, written or returned.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
