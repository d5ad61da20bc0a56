/*
 * An Android screen that inflates one layout in onCreate. Its remaining methods stand alone and
 * share no fields. They include six static printers that all write "Hello", clock comparisons over
 * repeated currentTimeMillis reads, a Date getter, and three methods that always throw. Empty loop
 * methods fill out the rest.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class GreetingActivity extends Activity {
	/**
	 * Every print method here ignores args and writes "Hello" with a line break, whatever greeting
	 * its name suggests.
	 */
	public static void printHowdy(String[] args ) {
        System.out.println("Hello");
    }

	public static void printHallo(String[] args ) {
        System.out.println("Hello");
    }

	public static void printWelcome(String[] args ) {
        System.out.println("Hello");
    }

	public static void printSalute(String[] args ) {
        System.out.println("Hello");
    }

	public static void printHi(String[] args ) {
        System.out.println("Hello");
    }

	public static void printHey(String[] args ) {
        System.out.println("Hello");
    }

	/**
	 * Always throws: a checked Exception with message "Failed" is wrapped in a RuntimeException.
	 * raiseFailure, crashWithFailure and triggerFailure do the same.
	 */
	public void throwCause() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

	/**
	 * Each comparison triggers its own clock read, so three readings take part. For example, start
	 * 500, then 500, then 501 prints the forward message.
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

	public void raiseFailure() {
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
	 * Returns a fresh Date holding the instant of the call.
	 */
	public Date getDate() {
        return new Date();
    }

	public void crashWithFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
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

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
	    // Calls the superclass first as Activity requires, forwarding the saved state, which is
	    // null on a first launch.
	    super.onCreate(savedInstanceState); 
	    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mfwikfb31_activity_xhhbogb32);
	}
	/**
	 * busyWaitOne through busyWaitSix loop ten times with empty bodies and have no effect.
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
