/*
 * An Android screen that sets its layout in onCreate and also offers public helpers that share no
 * state. The helpers print "Hello", return newly made Date objects, throw a RuntimeException,
 * report how successive wall-clock readings compare, or run an empty ten-step loop. Each helper
 * stands alone, so none of them needs to be called in any particular order.
 */
package com.calvera.chenxi.ui.ugbvgcb28;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ypwoxn13Activity extends Activity {
	/**
	 * The five print methods ignore arg, including null, and each prints "Hello".
	 */
	public static void printHello(String[] arg) { System.out.println("Hello"); }
	public static void printGreeting(String[] arg) { System.out.println("Hello"); }
	public static void printWelcome(String[] arg) { System.out.println("Hello"); }
	public static void printFarewell(String[] arg) { System.out.println("Hello"); }
	public static void printSalute(String[] arg) { System.out.println("Hello"); }

	/**
	 * Returns a new Date fixed at the time of the call. The other four Date getters here do the
	 * same.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

/**
 * Always throws: the checked Exception with the message "Failed" is caught and rethrown as the
 * cause of a RuntimeException.
 */
public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Compares a stored reading with fresh readings taken inside each condition. With start = 70, a
 * second read of 69 prints the time-travelling line; otherwise a third read of 70 prints the
 * stood-still line and any higher value prints the forward line. The next two methods match this
 * one.
 */
public void checkTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void checkTimeStill() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public void checkTimeForward() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	public Date getTodayDate() {
		return new Date();
	}

	public Date getRecordedDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the superclass first, as Android requires of every Activity's onCreate.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout resource as the content view.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ugbvgcb28_activity_ypwoxn13);
	}

/**
 * Ten empty iterations with no side effect; the five methods below are the same.
 */
public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
public void idleCycles() { for (int i = 0; i < 10; i++) { } }
public void spinWait() { for (int i = 0; i < 10; i++) { } }
public void waitTenCycles() { for (int i = 0; i < 10; i++) { } }
public void busyWait() { for (int i = 0; i < 10; i++) { } }
public void sleepBriefly() { for (int i = 0; i < 10; i++) { } }

}
