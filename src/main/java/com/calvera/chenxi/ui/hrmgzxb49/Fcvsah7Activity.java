/*
 * Shows one screen by inflating its layout in onCreate, and holds helper methods that share no
 * state: static greeting printers, Date factories, methods that always throw, and ten-step loops.
 * onCreate calls none of the helpers, and none of them calls another.
 */
package com.calvera.chenxi.ui.hrmgzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Fcvsah7Activity extends Activity {
	
	/**
	 * Ignores its argument array, so a null or empty array changes nothing, and prints the same
	 * fixed line as the other static greeting methods here.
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
	
	public static void sayHelloLast(String[] args) {
    	System.out.println("Hello");
    }
	
	/**
	 * Throws a checked Exception and catches it at once, so every call ends in a RuntimeException
	 * whose cause carries the message "Failed"; callers need not declare a checked exception.
	 */
	public void throwFailure() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	/**
	 * Each call builds a new Date holding the wall-clock time of that moment, so two calls return
	 * distinct objects that may differ by a few milliseconds.
	 */
	public Date currentDate() {
        return new Date();
    }
	
	public Date currentDateAgain() {
        return new Date();
    }
	
	public void throwFailureAgain() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public void throwFailureOnce() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public Date currentDateOnce() {
        return new Date();
    }
	
	public Date currentDateTwice() {
        return new Date();
    }
	
	public void throwFailureLast() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    /**
     * The superclass call has to run first, because Android throws if an Activity's onCreate skips
     * it; setContentView then inflates this screen's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_fcvsah7);
    }
    
    /**
     * Counts i from 0 through 9 with an empty body, returning nothing and changing no state.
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
    
    public void countToTenTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void countToTenThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void countToTenLast() {
        for (int i = 0; i < 10; i++) {

        }
    }

    
}
