/*
 * An Android screen that inflates one layout in onCreate; all other methods act only when called
 * and share no fields. Four static greetings print a fixed line, and three failure methods always
 * throw an unchecked exception. Six clock checks print which way System.currentTimeMillis seemed
 * to move, four Date getters return the call time, and three loops count a local j to ten.
 */
package com.calvera.chenxi.ui.sdvtli8;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Gpbytbb27Activity extends Activity {

	
	/**
	 * args is never read, so null or any array prints the same line; sayHi, greet and printHello
	 * behave identically.
	 */
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
	public static void greet(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The checked Exception is caught and rethrown as a RuntimeException, so callers need no
	 * throws clause. Its message is java.lang.Exception: Failed, and getCause() returns the
	 * original. raiseError and failWithError are the same.
	 */
	public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Three separate clock reads drive the branches. E.g. before=3000 with later reads 2999 prints
	 * the travelling line, reads 3000 and 3000 print the still line, and 3000 then 3001 prints the
	 * forward line. Five more clock methods below repeat these steps.
	 */
	public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable after a system time change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void reportTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Returns a new Date for the call time; getStartDate, getEndDate and getDeadline do the same
	 * and keep nothing.
	 */
	public Date getCurrentDate() {
        return new Date();
    }
	public void logTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date getStartDate() {
        return new Date();
    }
	public Date getEndDate() {
        return new Date();
    }
	public void monitorTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date getDeadline() {
        return new Date();
    }
	public void showTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void detectTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The lifecycle requires this super call; savedInstanceState is passed through unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_sdvtli8_activity_gpbytbb27);
    }
	
	/**
	 * j starts at 0 and steps by 1, so the != 10 test stops after ten passes; the two loops below
	 * are the same.
	 */
	public void spinLoop() {
        int j = 0;
        while (j != 10) {
            j++;
        }
    }
	public void idleLoopAlt() {
        int j = 0;
        while (j != 10) {
            j++;
        }
    }
	public void pauseLoopAlt() {
        int j = 0;
        while (j != 10) {
            j++;
        }
    }
}
