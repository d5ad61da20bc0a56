/*
 * Inflates a layout when the framework creates the activity; everything else is self-contained
 * public helpers sharing no state. They are failure methods that raise a RuntimeException wrapping
 * a checked Exception, clock comparisons that print a message, ten-step counting loops, static
 * methods printing a greeting, and one factory returning the current Date.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    public void pauseLoop() {
        // The condition is checked before each pass, so the body sees the counter at 0 through 9
        // and the method exits with it at 10.
        int loopCount = 0;
        while (loopCount < 10) {
            //do nothing
            loopCount++;
        }
    }

    public void checkTimeFlow() {
        // If the wall clock is stepped back, for example by a time sync, between this baseline and
        // the first read below, the time-travelling line prints.
        long timeKeptStill = System.currentTimeMillis();
        if (System.currentTimeMillis() <timeKeptStill) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timeKeptStill){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        int spinnerCount = 0;
        while (spinnerCount < 10) {
            //do nothing
            spinnerCount++;
        }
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

    public void failWithException(){
        // The exception is thrown and caught within the same method, so wrapping is the only way
        // out; RuntimeException(e) also takes e.toString() as its own message, giving
        // "java.lang.Exception: Failed".
        try {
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

    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the String[] parameter shape of a main method but a different name, so the JVM will not
     * use it as an entry point; it prints only when called.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeTravel() {
        long timeKeptStill = System.currentTimeMillis();
        if (System.currentTimeMillis() <timeKeptStill) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timeKeptStill){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        int beahviourCount = 0;
        while (beahviourCount < 10) {
            //do nothing
            beahviourCount++;
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        int someCounter = 0;
        while (someCounter < 10) {
            //do nothing
            someCounter++;
        }
    }

    /**
     * Returns the instant of the call; getTime() gives milliseconds for arithmetic, so results of
     * 1500 and 1750 differ by 250 ms.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement so Activity's own setup runs; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mxsfzu20_activity_jbiohrb43);
    }
}
