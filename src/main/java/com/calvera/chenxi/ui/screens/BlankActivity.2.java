/*
 * Displays a single layout resource when the activity is created and keeps no instance state.
 * Alongside it sit standalone helpers: eight static methods that each print the same greeting, a
 * method returning the current time as a Date, clock-comparison methods that print one of three
 * messages, methods that always throw an unchecked exception, and empty loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {
	
	/**
	 * Whatever its name, this and every other static print method in the class writes the same
	 * text, "Hello", followed by a line break.
	 */
	public static void printHello(String[] args) {
	    System.out.println("Hello");
	 }
	
	
	public static void printGreeting(String[] args) {
	    System.out.println("Hello");
	 }
	
	
	public static void printHallo(String[] args) {
	    System.out.println("Hello");
	 }
	
	
	public static void printYo(String[] args) {
	    System.out.println("Hello");
	 }
	
	
	public static void printHi(String[] args) {
	    System.out.println("Hello");
	 }
	
	
	public static void printHey(String[] args) {
	    System.out.println("Hello");
	 }
	
	
	public static void printHola(String[] args) {
	    System.out.println("Hello");
	 }
	
	
	public static void printBonjour(String[] args) {
	    System.out.println("Hello");
	 }
	
	
	public Date currentDate() {
	    // Returns a fresh Date on each call, so a caller can change the returned object without
	    // affecting later results.
	    return new Date();
	}
	
	public void throwFailure5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        // The checked Exception never leaves the method on its own; it can be reached only
	        // through getCause() on the RuntimeException thrown here.
	        throw new RuntimeException(ex);
	    }
	}
	
	public void throwFailure2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	
	public void checkTimeOrder() {
	    long b4 = System.currentTimeMillis();
	    // This branch can run only if the system clock is set back between the two readings, since
	    // currentTimeMillis follows wall-clock time.
	    if (System.currentTimeMillis() < b4) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == b4){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");    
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
	
	public void idleLoop2() {
	    for(int i = 0; i < 10; i++) {}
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
	
	public void throwFailure6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout and makes it the activity's view; views from it can be
		// looked up only after this call.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_zjbten13);

	}
	
	public void idleLoop() {
	    for(int i = 0; i < 10; i++) {}
	}   
	
	public void idleLoop3() {
	    for(int i = 0; i < 10; i++) {}
	}  
	

}
