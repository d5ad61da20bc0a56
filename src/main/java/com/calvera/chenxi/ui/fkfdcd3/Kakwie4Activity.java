/*
 * Sets up an Activity that, when created, only calls the framework and applies its layout.
 * Separate helpers print a greeting, print the direction of clock movement, return new Dates,
 * throw a wrapped failure or loop ten times doing nothing. No fields are declared, so none of
 * these depend on each other or on call order.
 */
package com.calvera.chenxi.ui.fkfdcd3;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Kakwie4Activity extends Activity {
    /**
     * Static; the args parameter is unused, so any array, null included, yields one "Hello" line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One reading is saved; the two tests below each make a new currentTimeMillis call, so three
     * readings may be taken in total.
     */
    public void checkClockFirst() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // Prints only if the second fresh reading equals the saved one. Example: saved 2000
            // and a first re-read of 2000 pass to this test; a second re-read of 2000 lands here.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when neither test matched. Example: saved 2000, first re-read 2000, second
            // re-read 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date holding the current time; callers may mutate it without affecting later
     * calls.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * The try always throws, so the method never returns normally.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wraps the checked Exception so no throws clause is needed; getCause() returns the
            // Exception with message "Failed".
            throw new
                    RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new
                    RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new
                    RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new
                    RuntimeException(e);
        }
    }

    public void checkClockFifth() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step of onCreate; without it the framework throws.
        super.onCreate(savedInstanceState);
        // Inflates this activity's generated layout and sets it as the content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_fkfdcd3_activity_kakwie4);
    }

    /**
     * Iterates ten times (i = 0 to 9) with an empty body.
     */
    public void idleLoopFirst() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopSecond() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleLoopThird() {
        for(int i = 0; i < 10; i++) { }
    }
}
