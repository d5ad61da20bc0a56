/*
 * Shows one screen by setting its layout in onCreate, and holds helpers with no shared state.
 * There are static greeting printers, methods that always throw a wrapped exception, clock-check
 * methods that print one of three messages, Date factories, and empty ten-step loops. Each helper
 * stands alone and onCreate calls none of them, so the order of calls does not matter.
 */
package com.calvera.chenxi.ui.hrmgzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Gcqyykb36Activity extends Activity {
	
	/**
	 * The args parameter is never read; each call prints the same line to standard output.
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
	
	/**
	 * Every call throws: the inner checked Exception is caught and rethrown as a RuntimeException
	 * with it as the cause.
	 */
	public void throwFailure() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public void throwFailureAgain() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	/**
	 * curTime is read once, but each comparison calls System.currentTimeMillis again. For example,
	 * with curTime 500 and later reads of 500 and 500, "Time stood still!" prints; if the third
	 * read were 501, the last message would print instead.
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
	
	public void throwFailureOnce() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	/**
	 * Each call returns a new Date for the present moment, not a shared instance.
	 */
	public Date currentDate() {
        return new Date();
    }
	
	public void throwFailureTwice() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public void throwFailureThrice() {
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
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
	
	public Date currentDateAgain() {
        return new Date();
    }
	
	public void logTimeCheckOnce() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public Date currentDateOnce() {
        return new Date();
    }
	
    /**
     * Activity requires the super call, so it comes first; setContentView then builds the view
     * tree from this screen's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_gcqyykb36);
    }
    
    /**
     * Loops ten times with an empty body and leaves no result or state behind.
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

    
}
