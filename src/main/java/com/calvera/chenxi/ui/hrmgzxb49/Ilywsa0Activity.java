/*
 * Shows one screen by inflating its layout in onCreate, and carries helpers that share no state.
 * Most helpers return a new Date for the current time; others print a greeting, print a
 * clock-check message, always throw, or loop ten times. Each works alone, and onCreate calls none
 * of them.
 */
package com.calvera.chenxi.ui.hrmgzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ilywsa0Activity extends Activity {

	/**
	 * Static greeting that never reads args and prints the same text on every call.
	 */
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
	
	public static void sayHelloThrice(String[] args) {
    	System.out.println("Hello");
    }
	
	/**
	 * Each call returns a distinct Date for the current time, so callers may keep or change it
	 * freely.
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
	
	/**
	 * Reads the clock once to set curTime, then once more per comparison; a second reading equal
	 * to curTime and a later third reading lead to the forward-moving message.
	 */
	public void logTimeCheck() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public Date currentDateTwice() {
        return new Date();
    }
	
	/**
	 * Always ends with a RuntimeException that wraps a checked Exception carrying the message
	 * "Failed".
	 */
	public void throwFailure() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public Date currentDateThrice() {
        return new Date();
    }
	
	public Date currentDateFourth() {
        return new Date();
    }
	
	public Date currentDateFifth() {
        return new Date();
    }
	
	public void logTimeCheckAgain() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public Date currentDateLast() {
        return new Date();
    }
	
	public void throwFailureAgain() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
    /**
     * The superclass onCreate must run before the layout is set; Android reports an error if it is
     * skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_ilywsa0);
    }
    
    /**
     * Ten empty iterations, i from 0 to 9, with no result.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void countToTenAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void countToTenOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    
}
