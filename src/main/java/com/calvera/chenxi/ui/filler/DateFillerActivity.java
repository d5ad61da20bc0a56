/*
 * An Android screen that shows one layout on creation and carries public helpers with no fields.
 * The helpers print clock comparisons, return a new Date for the current moment, print Hello, run
 * empty counting loops, or throw an unchecked exception. No helper calls another, so no call order
 * applies.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DateFillerActivity extends Activity {



    /**
     * timeNow holds the first reading, and the < and == tests each take a fresh one. "Time stood
     * still!" prints only when the third reading lands in the same millisecond as the first.
     */
    public void checkClockNow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockLater() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockBackward() {
        long timeNow = System.currentTimeMillis();
        // The first branch needs a reading earlier than timeNow, which happens only if the wall
        // clock is adjusted backwards between the two calls.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockForward() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date stamped with the current time to the millisecond. Date is
     * mutable, so a new object per call keeps one caller's setTime from changing another caller's
     * value.
     */
    public Date currentDate() {
        return new Date();
    }


    public Date currentDateAgain() {
        return new Date();
    }


    public Date currentDateOnce() {
        return new Date();
    }


    public Date currentDateTwice() {
        return new Date();
    }


    public Date currentDateThrice() {
        return new Date();
    }


    public Date currentDateFourth() {
        return new Date();
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally. The checked Exception "Failed" is caught at once and rethrown as the
     * cause of a RuntimeException, which callers need not declare.
     */
    public void throwDemoError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDemoErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDemoErrorThrice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDemoErrorTwice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Counts i from 0 to 9 over an empty body, and nothing outside the loop changes.
     */
    public void repeatTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public void repeatTenTimesAgain() {
        for(int i = 0; i < 10; i++) {
        }
    }




    /**
     * The framework calls this when the screen is created. super.onCreate runs first, as Activity
     * requires, and then the named layout becomes the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_vssrltb45);
    }
}
