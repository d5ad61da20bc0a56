/*
 * An Android screen that inflates one layout resource when the framework creates it, and otherwise
 * holds standalone helpers: static printers, timestamp getters, methods that always throw, clock
 * comparisons and empty counting loops. No member calls another and no field is declared, so the
 * helpers share no state and need no call order. Only onCreate runs as part of the activity
 * lifecycle.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FifthScreenActivity extends Activity  {


    /**
     * The argv array is never read, so null or empty input changes nothing; each call writes
     * exactly one line to System.out.
     */
    public static void sayHello(String[] argv) {

        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] argv) {

        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] argv) {

        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the clock's time at that moment, so two calls can
     * differ by some milliseconds.
     */
    public Date currentDate() {

        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught right away and rethrown wrapped, so
     * callers get an unchecked RuntimeException whose cause carries the message "Failed", and no
     * throws clause is needed.
     */
    public void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test takes a new clock reading instead of reusing one. With start 1000, a second
     * read of 1000 fails the less-than test, and a third read of 1001 fails the equality test, so
     * the last message prints.
     */
    public void checkTimeDirection() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateSecond() {

        return new Date();
    }

    public Date currentDateThird() {

        return new Date();
    }

    public void checkTimeDirectionSecond() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateFourth() {

        return new Date();
    }

    public Date currentDateFifth() {

        return new Date();
    }

    public Date currentDateSixth() {

        return new Date();
    }

    public void checkTimeDirectionThird() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The superclass must run first because Activity checks that super.onCreate was called. Views
     * in the layout exist only after setContentView returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_npjwmob40_activity_yhxmbcb28);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so no state changes.
     */
    public void spinLoop() {

        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSecond() {

        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThird() {

        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFourth() {

        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFifth() {

        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSixth() {

        for(int i = 0; i < 10; i++) {

        }
    }

}
