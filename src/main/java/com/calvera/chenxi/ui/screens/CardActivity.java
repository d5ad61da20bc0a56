/*
 * Defines an Android screen whose onCreate hands the saved state to Activity and then shows one
 * layout resource. The other public methods share no fields, and onCreate calls none of them, so
 * callers may use them in any order. They fall into five groups: a wall-clock check that prints
 * one of three lines, ten-step loops with empty bodies, static Hello printers, methods that always
 * throw, and methods returning the current time as a new Date.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class CardActivity extends Activity {
	/**
	 * Stores a first reading in t, and each branch test then reads the clock again. For example,
	 * with t = 1000, a second read of 1000 is not less, and a third read of 1001 is not equal, so
	 * the last message prints.
	 */
	public void checkClockSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Steps i from 0 to 9 with an empty body and returns nothing; the loops after it have the same
	 * shape.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void loopDelay() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			// count to ten loop
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Every path ends in a RuntimeException whose cause is the checked Exception with message
     * Failed. Wrapping it lets the method omit a throws clause.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers can change
     * the returned object without affecting each other.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwFailure() {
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }


	/**
	 * Activity requires the super call, and the framework raises an error if it is skipped. The
	 * layout is then inflated as this screen's content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gxgnyv21_activity_oklodgb32);

	}
}
