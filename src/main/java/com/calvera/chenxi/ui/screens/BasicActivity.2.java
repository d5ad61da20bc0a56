/*
 * Shows one layout resource as the screen's content when the activity is created, and holds no
 * fields. The other methods share no state: static ones print a fixed greeting, and the rest
 * return the current time as a Date, compare clock readings and print the result, always throw an
 * unchecked exception, or run an empty loop.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BasicActivity extends Activity {
	
	/**
	 * Prints "Hello" on its own line to standard output, and the output is the same whether args
	 * is null, empty or filled.
	 */
	public static void printHello(String[] args) {
	    System.out.println("Hello");
	 }
	
	
	public static void printGreeting(String[] args) {
	    System.out.println("Hello");
	 }
	
	
	public static void printWelcome(String[] args) {
	    System.out.println("Hello");
	 }
	
	
	public static void printSalute(String[] args) {
	    System.out.println("Hello");
	 }
	
	
	public void throwFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        // Wrapping turns the checked exception into an unchecked one, so the method needs no
	        // throws clause; the caller gets a RuntimeException whose cause is the "Failed"
	        // exception.
	        throw new RuntimeException(ex);
	    }
	}
	
	public Date currentDate() {
	    // Builds a new Date on each call, holding the current time in milliseconds.
	    return new Date();
	}
	
	public Date currentDateAlt() {
	    return new Date();   
	}
	
	public void checkTimeOrder() {
	    // Each condition reads the clock again, so each test compares b4 with a newer reading.
	    // With b4 = 1000 and later readings of 1000 and then 1001, both tests fail and the last
	    // message is printed.
	    long b4 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < b4) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == b4){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");    
	    }
	}
	
	public void throwFailure2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	
	public void checkTimeOrder2() {
	    long b4 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < b4) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == b4){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");    
	    }
	}
	
	public Date currentDate3() {
	    return new Date();   
	}
	
	public Date currentDate4() {
	    return new Date();   
	}
	
	public void throwFailure3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	
	public void checkTimeOrder3() {
	    long b4 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < b4) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == b4){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");    
	    }
	}
	
	public void checkTimeOrder4() {
	    long b4 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < b4) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == b4){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");    
	    }
	}
	
	public void throwFailure4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// onCreate override skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_xbxmkm12);

	}
	
	public void idleLoop() {
	    for(int i = 0; i < 10; i++) {}
	}   
	
	
	public void idleLoop2() {
	    for(int i = 0; i < 10; i++) {}
	}  
	
	public void idleLoop5() {
	    for(int i = 0; i < 10; i++) {}
	}  
	
	public void idleLoop4() {
	    for(int i = 0; i < 10; i++) {}
	} 
	

}
