/*
 * Android screen whose onCreate, called by the framework, shows one layout, next to public helpers
 * that print fixed text, return new timestamps, throw a wrapped exception, compare clock reads or
 * run empty loops. The class declares no fields, so the helpers share no state and may run in any
 * order, before or after onCreate.
 */
package com.calvera.chenxi.ui.tmcgpdb29;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Iiobddb29Activity extends Activity {
	/**
	 * Prints the same line for any array, null included, because the array is never dereferenced.
	 */
	public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

	public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

	public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

	/**
	 * Always ends in a throw: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause.
	 */
	public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Each call builds a new Date holding the current time, so a caller that mutates it changes no
	 * other caller's value.
	 */
	public Date provideDate() {
        return new Date();
    }

	public Date provideDateTwo() {
        return new Date();
    }

	/**
	 * Reads the clock three times: with start 1000, a second read of 1000 is not smaller, and a
	 * third read of 1001 is not equal, so the forward message prints even though the first two
	 * reads matched.
	 */
	public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date provideDateThree() {
        return new Date();
    }

	public Date provideDateFour() {
        return new Date();
    }

	public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkTimeOrderTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date provideDateFive() {
        return new Date();
    }

	public Date provideDateSix() {
        return new Date();
    }

	public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Calls super first, as Activity requires, then inflates the layout into the window.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tmcgpdb29_activity_iiobddb29);
    }

	/**
	 * i runs from 0 to 9 over an empty body, so the method returns after ten passes with no
	 * effect.
	 */
	public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
