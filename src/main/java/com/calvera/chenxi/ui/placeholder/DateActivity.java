/*
 * An Android Activity that shows one layout resource from onCreate and adds no other behaviour to
 * its screen. Its other public methods are independent and share no state: a static "Hello"
 * printer, getters that each return a new Date, clock-order checks that print one of three
 * messages, methods that always throw a wrapped exception, and empty ten-step loops.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DateActivity extends Activity {
    /**
     * Never reads its array, so any argument, including null, prints "Hello".
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * Every call returns a distinct Date stamped with the time of that call.
     */
    public Date getDate() {
        return new Date();
    }


    /**
     * Wraps a checked Exception in a RuntimeException so no throws clause is needed; it always
     * throws, and the cause carries the message "Failed".
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getTimestamp() {
        return new Date();
    }


    /**
     * Each branch test takes its own clock reading: with start 500, readings of 500 and then 500
     * again print "Time stood still!", while 500 then 501 print the forward message.
     */
    public void checkTimeDirection() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDateTime() {
        return new Date();
    }


    public Date getCurrentTime() {
        return new Date();
    }


    public Date getSystemDate() {
        return new Date();
    }


    /**
     * Same comparison as checkTimeDirection, with the same separate clock reads.
     */
    public void checkTimeOrder() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getNowTime() {
        return new Date();
    }


    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDateValue() {
        return new Date();
    }


    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate runs before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uknpvn13_activity_slbikc2);

    }


    /**
     * Ten empty iterations; the loop counter is local, so repeated calls leave nothing behind.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
