/*
 * Android screen that inflates its layout in onCreate and offers public helpers that print to the
 * console, compare clock readings, return the current Date or throw a wrapped exception. The class
 * has no fields, so the helpers are independent of each other and of the lifecycle; onCreate calls
 * none of them.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ErrorPageActivity extends Activity {
    /**
     * Prints Hello to standard output; the args parameter is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * Raises a checked Exception, catches it in the same method and rethrows it inside a
     * RuntimeException, turning it unchecked; no call ever returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * start holds the first clock reading, and each condition calls the clock again. Trace: start
     * is 2000, the next reads are 2000 and 2003, so neither earlier nor equal holds and the
     * forward message prints.
     */
    public void checkTimeFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Has the same body as throwFailure. The wrapper's own message is the cause's toString,
     * java.lang.Exception: Failed, because the RuntimeException(Throwable) constructor copies it
     * from the cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * today, now and tomorrow each return new Date(), so all three give the same present instant,
     * with no offset for tomorrow.
     */
    public Date today() {
        return new Date();
    }
    public Date now() {
        return new Date();
    }
    /**
     * Loops ten times with an empty body and no effect on state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkTimeSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkTimeThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date tomorrow() {
        return new Date();
    }
    /**
     * super.onCreate runs first, as Android requires of every Activity, before the layout is
     * inflated into the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yooxue4_activity_bjpdlrb43);

    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkTimeFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
