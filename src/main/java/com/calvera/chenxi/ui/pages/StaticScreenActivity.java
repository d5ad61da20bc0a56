/*
 * An Android screen that, once created, lets the superclass handle saved state and then shows one
 * layout resource. Its remaining public methods do not share fields or call one another. They
 * compare clock readings, loop ten times with empty bodies, print Hello, return a Date built at
 * the call, or always throw a RuntimeException wrapping a checked one.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {
    /**
     * Both tests re-read the clock instead of reusing one value: the first message needs the
     * second reading below t, and the second message needs a third reading equal to t. A reading
     * that is later than t falls through to the last message.
     */
    public void verifyTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * i runs from 0 to 9 over an empty body, so there is no effect; the spin, pause, wait and
     * sleep methods match it.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Every call builds a new Date, so the creation, launch and start dates here are the call
     * time, not a stored moment.
     */
    public Date getCreationDate() {
        return new Date();
    }
    /**
     * Prints Hello despite the name and never reads args.
     */
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }
    public Date getLaunchDate() {
        return new Date();
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Catching the Exception it has just thrown and wrapping it turns a checked failure into an
     * unchecked one. Callers see a RuntimeException with the Failed exception as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * super.onCreate has to come before setContentView, because Android throws if the base class
     * is not initialised; the named layout resource is then inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gzyhxrb43_activity_kzcsdv21);
    }
}
