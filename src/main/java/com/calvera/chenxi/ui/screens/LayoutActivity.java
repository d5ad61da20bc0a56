/*
 * Sets one layout resource as the content of this activity when it is created, and nothing else in
 * the class runs as part of that. The remaining instance and static methods share no fields: they
 * print fixed text, compare successive clock readings, throw a wrapped exception, or run an empty
 * loop.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class LayoutActivity extends Activity {
	
	/**
	 * Prints "Hello" whatever args holds; System.out.println adds the platform line separator.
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
	
	
	public static void printHi(String[] args) {
	    System.out.println("Hello");
	 }
	
	
	public static void printYo(String[] args) {
	    System.out.println("Hello");
	 }
	
	
	public void checkTimeOrder() {
	    // b4 is the baseline. Equality in the second test means the later reading fell in the same
	    // millisecond as b4.
	    long b4 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < b4) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == b4){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");    
	    }
	}
	
	public void throwFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        // Every call ends in a RuntimeException that carries the "Failed" exception as its
	        // cause, and the method never returns normally.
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
	
	public void throwFailure2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	
	public void throwFailure3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	
	public void throwFailure4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	
	public void throwFailure5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called before setContentView so the Activity base class finishes its own setup;
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_zmcsnbb27);

	}
	
	public void idleLoop() {
	    // Counts i from 0 to 9 with an empty body and returns nothing.
	    for(int i = 0; i < 10; i++) {}
	}   
	
	public void idleLoop2() {
	    for(int i = 0; i < 10; i++) {}
	}  
	
	public void idleLoop3() {
	    for(int i = 0; i < 10; i++) {}
	}  
	
	public void idleLoop4() {
	    for(int i = 0; i < 10; i++) {}
	}  
	
	public void idleLoop5() {
	    for(int i = 0; i < 10; i++) {}
	}  
	
	public void idleLoop6() {
	    for(int i = 0; i < 10; i++) {}
	}  
	
	public void idleLoop7() {
	    for(int i = 0; i < 10; i++) {}
	}  
	

}
