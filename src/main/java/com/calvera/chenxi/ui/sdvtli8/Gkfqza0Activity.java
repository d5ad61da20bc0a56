/*
 * An Android screen that inflates one layout in onCreate; the other members are independent
 * methods with no shared fields. Six static greetings print a fixed line, six Date getters return
 * the current moment, and two clock checks print which way System.currentTimeMillis seemed to
 * move. Three failure methods always throw an unchecked exception, and three loops count to ten.
 */
package com.calvera.chenxi.ui.sdvtli8;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Gkfqza0Activity extends Activity {

	
	/**
	 * Ignores args, so any array or null gives the same output; the five static methods after it
	 * print the same line.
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
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
	public static void welcome(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Returns a new Date of the call time; the other five Date getters do the same and store
	 * nothing.
	 */
	public Date getModifiedDate() {
        return new Date();
    }
	public Date getStartDate() {
        return new Date();
    }
	public Date getEndDate() {
        return new Date();
    }
	public Date getCreatedDate() {
        return new Date();
    }
	/**
	 * Reads the clock once for before and again in each test, so the equality branch needs before
	 * and the third read in the same millisecond; reportTimeDirection repeats this.
	 */
	public void checkTimeDirection() {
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
	 * Always ends in a RuntimeException carrying the checked Exception as its cause; raiseError
	 * and failWithError match, so no throws clause is needed.
	 */
	public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
	public Date getUpdatedDate() {
        return new Date();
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
	public Date getExpiryDate() {
        return new Date();
    }
	
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The lifecycle requires this super call; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_sdvtli8_activity_gkfqza0);
    }
	
	/**
	 * The != 10 test is met exactly because i starts at 0 and steps by 1; idleLoop and pauseLoop
	 * match.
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
