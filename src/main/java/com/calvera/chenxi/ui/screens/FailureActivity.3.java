/*
 * An Android screen that sets one layout in onCreate. Its other methods are unrelated helpers with
 * no shared state. Most of them throw: six differently named methods each wrap a checked Exception
 * in a RuntimeException. The rest print "Hello", compare clock readings, return a Date, or run
 * empty loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FailureActivity extends Activity {
	/**
	 * Prints the fixed text "Hello" and ignores args; printGreeting and printWelcome match it.
	 */
	public static void printHello(String[] args ) {
        System.out.println("Hello");
    }

	public static void printGreeting(String[] args ) {
        System.out.println("Hello");
    }

	public static void printWelcome(String[] args ) {
        System.out.println("Hello");
    }

	/**
	 * Stores one clock reading and compares it with two later reads. Going back is only possible
	 * if the system clock is adjusted. Equality holds when both reads land in the same
	 * millisecond. Otherwise the forward message prints.
	 */
	public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The thrown checked Exception is caught at once and rethrown wrapped, so callers need not
	 * declare it. They receive a RuntimeException whose cause has the message "Failed".
	 */
	public void raiseFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

	/**
	 * Same body as raiseFailure. triggerFailure, failWithWrapped and raiseError below also share
	 * it, so each one always propagates an unchecked exception.
	 */
	public void crashWithFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

	public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void triggerFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

	/**
	 * Returns a new Date set to the current time in milliseconds since the epoch.
	 */
	public Date getTimestamp() {
        return new Date();
    }

	public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Like the other throwing methods here, this does not swallow the error: the wrapped exception
	 * reaches the caller.
	 */
	public void failQuietly() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

	public void failWithWrapped() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

	public void raiseError() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
	    // The superclass call comes first because Activity demands it; savedInstanceState may be
	    // null on a first launch.
	    super.onCreate(savedInstanceState); 
	    // Installs the given layout resource as this screen's view hierarchy.
	    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mfwikfb31_activity_yepkii8);
	}
	/**
	 * busyWaitOne through busyWaitSix each run ten empty iterations and change nothing.
	 */
	public void busyWaitOne() {
        for(int i = 0; i < 10; i++) {
        
        }
    }

	public void busyWaitTwo() {
        for(int i = 0; i < 10; i++) {
        
        }
    }

	public void busyWaitThree() {
        for(int i = 0; i < 10; i++) {
        
        }
    }

	public void busyWaitFour() {
        for(int i = 0; i < 10; i++) {
        
        }
    }

	public void busyWaitFive() {
        for(int i = 0; i < 10; i++) {
        
        }
    }

	public void busyWaitSix() {
        for(int i = 0; i < 10; i++) {
        
        }
    }
}
