/*
 * An Android screen that inflates one layout when the system creates it, while every other method
 * runs only if a caller invokes it. The static greetings ignore their argument and print a fixed
 * line. The clock methods compare System.currentTimeMillis readings and print which way time
 * seemed to move, the Date getters return a fresh timestamp, and the loops count a local variable
 * to ten. No fields are declared, so these calls share no state and need no particular order.
 */
package com.calvera.chenxi.ui.sdvtli8;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ehjyirb43Activity extends Activity {

	
	/**
	 * The args array is never read, so null, an empty array or any contents print the same line;
	 * the other four static methods do likewise.
	 */
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
	public static void greet(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Each test makes its own clock call, so the equality branch compares a third reading with
	 * before; e.g. before=1000, second read 1000, third read 1001 prints the forward message.
	 */
	public void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        // The wall clock can be set back, so this branch is reachable when system time is adjusted
        // between readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Same steps and messages as verifyTimeFlow, as are the eight clock methods that follow.
	 */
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
	public void printTimeDirection() {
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
	 * Builds a new Date for the moment of each call, so nothing is stored and two calls may differ
	 * by a millisecond or more; getStartDate does the same.
	 */
	public Date getCurrentDate() {
        return new Date();
    }
	public Date getStartDate() {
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
	public void compareClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void traceTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
	public void testClockTime() {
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
        // The Activity lifecycle requires this super call; savedInstanceState is null on a first
        // launch and is only passed through.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_sdvtli8_activity_ehjyirb43);
    }
	
	/**
	 * The != test stops after exactly ten increments because i starts at 0 and steps by 1; the
	 * count is discarded, and idleLoop and pauseLoop behave the same.
	 */
	public void spinLoop() {
        int i = 0;
        while (i != 10) {
            i++;
        }
    }
	public void idleLoop() {
        int i = 0;
        while (i != 10) {
            i++;
        }
    }
	public void pauseLoop() {
        int i = 0;
        while (i != 10) {
            i++;
        }
    }
}
