/*
 * An Android Activity that sets one layout in onCreate and carries independent public helpers with
 * no shared fields. Static sayHello variants print a fixed greeting, the Date getters each create
 * a Date for the moment of the call, the failWithError methods throw on every call, the checkClock
 * methods read the clock up to three times and print one of three messages, and spinLoop methods
 * loop ten times with an empty body. Apart from onCreate, which the Android lifecycle calls, no
 * method depends on another.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * The args parameter is ignored; output is Hello followed by a line separator on standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * getStartDate, getNowDate, getCurrentTime, getNowTime and getCurrentDate all build a new Date
     * from the current time, so two calls can give different values.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The first branch needs the second reading below the first, which can happen only if the wall
     * clock moves backward; otherwise the readings are compared once more.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time: a checked Exception with message Failed is caught and rethrown wrapped in
     * RuntimeException, so the caller sees an unchecked exception whose cause is that Exception.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body; nothing is stored or returned.
     */
    public void spinLoopTwo() {
        for(int i=0; i<10; i=i+1) {
        }
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    public void failWithErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android requires onCreate to call through to super and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        // Sets the Activity's view from the layout resource referenced through the generated R
        // class.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_kbnkux23);
    }

    public void spinLoop() {
        for(int i=0; i<10; i=i+1) {
        }
    }

    public void spinLoopThree() {
        for(int i=0; i<10; i=i+1) {
        }
    }

    public void spinLoopFour() {
        for(int i=0; i<10; i=i+1) {
        }
    }
}
