/*
 * Presents one layout resource as its screen on creation and otherwise keeps no state. Its helper
 * methods are independent of that screen and of each other: three static greeting printers, three
 * methods that create Date objects for the current time, five methods that compare clock readings
 * and print a verdict, five that always throw a RuntimeException, and four empty loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainActivity extends Activity {
	
	/**
	 * Prints the single line "Hello"; an empty or null args array gives the same output.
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
	
	
	public void checkTimeOrder() {
	    long b4 = System.currentTimeMillis();
	    // The first message needs a reading below b4, which happens only if the clock is set back.
	    // The second needs the next reading to equal b4, that is, within the same millisecond.
	    // Anything else prints the third.
	    if (System.currentTimeMillis() < b4) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == b4){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");    
	    }
	}
	
	public Date currentDate() {
	    // Date() captures System.currentTimeMillis() at construction, so the time it holds is
	    // fixed when it is returned.
	    return new Date();
	}
	
	public Date currentDate2() {
	    return new Date();
	}
	
	public void throwFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        // Rethrowing as a RuntimeException keeps the signature free of a throws clause;
	        // catching it and calling getCause() yields the original Exception with the message
	        // "Failed".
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
	
	public Date currentDate3() {
	    return new Date();   
	}
	
	public void checkTimeOrder5() {
	    long b4 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < b4) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == b4){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");    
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
		// This call must come first: the Activity base class records that it ran and otherwise
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_yftccwb48);

	}
	
	public void idleLoop() {
	    // Runs ten empty iterations, i = 0 through 9, with no side effects.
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
	

}
