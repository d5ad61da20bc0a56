/*
 * Inflates its layout when Android creates the activity and otherwise offers independent public
 * helpers with no fields to share: clock comparisons that print one of three messages, failure
 * methods that throw an unchecked wrapper, ten-step counting loops, static methods that print a
 * greeting, and factories returning a new Date for the current instant. Only onCreate is tied to
 * the activity lifecycle; every other method is called directly and holds no state between calls.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ClockActivity extends Activity {
    public void spinTenTimes() {
        // The counter starts at 0 and the loop exits once it reaches 10, after ten increments; the
        // method returns with no output and no stored result.
        int spinnerCount = 0;
        while (spinnerCount < 10) {
            //do nothing
            spinnerCount++;
        }
    }

    public void checkTimeDrift() {
        // Three outcomes: a first read below the baseline means the clock moved back between
        // reads; an equal second read means it landed in the same millisecond; anything else
        // prints the last line. Example: baseline 5000, first read 5000, second read 5000 prints
        // "Time stood still!".
        long timeKeptStill = System.currentTimeMillis();
        if (System.currentTimeMillis() <timeKeptStill) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timeKeptStill){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException(){
        try {
            // The throw is caught by its own catch block immediately, so the method never
            // completes normally; the RuntimeException keeps the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStill() {
        long timeKeptStill = System.currentTimeMillis();
        if (System.currentTimeMillis() <timeKeptStill) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timeKeptStill){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        int beahviourCount = 0;
        while (beahviourCount < 10) {
            //do nothing
            beahviourCount++;
        }
    }

    public void idleLoop() {
        int someCounter = 0;
        while (someCounter < 10) {
            //do nothing
            someCounter++;
        }
    }

    public void checkTimeFlow() {
        long timeKeptStill = System.currentTimeMillis();
        if (System.currentTimeMillis() <timeKeptStill) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timeKeptStill){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long timeKeptStill = System.currentTimeMillis();
        if (System.currentTimeMillis() <timeKeptStill) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timeKeptStill){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an Activity instance; the output is "Hello" whatever args holds,
     * including null.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        int loopCount = 0;
        while (loopCount < 10) {
            //do nothing
            loopCount++;
        }
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        long timeKeptStill = System.currentTimeMillis();
        if (System.currentTimeMillis() <timeKeptStill) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timeKeptStill){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel() {
        // The equality test reads the clock again, so a tick between the two checks sends control
        // to the last branch even when the first read matched the baseline.
        long timeKeptStill = System.currentTimeMillis();
        if (System.currentTimeMillis() <timeKeptStill) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timeKeptStill){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A no-argument Date takes System.currentTimeMillis() at construction; two calls a millisecond
     * apart return unequal objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and carries saved framework state on
        // recreation; setContentView then inflates the layout into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mxsfzu20_activity_ipujuab26);
    }
}
