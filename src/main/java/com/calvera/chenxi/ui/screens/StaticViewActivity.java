/*
 * Builds its screen from one layout resource when created, with no fields or other lifecycle
 * callbacks. Its helper methods stand apart from that screen: two static greeting printers, six
 * methods returning the current time as a Date, clock-comparison methods that print one of three
 * messages, methods that throw a wrapped exception, and empty loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticViewActivity extends Activity {
	
	/**
	 * Being static, it prints "Hello" without needing an instance, and the output is the same for
	 * null or non-null args.
	 */
	public static void printHello(String[] args) {
	    System.out.println("Hello");
	 }
	
	
	public static void printGreeting(String[] args) {
	    System.out.println("Hello");
	 }
	
	
	public void throwFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        // The thrown RuntimeException wraps the "Failed" exception, so a stack trace shows
	        // both, with the original listed under "Caused by".
	        throw new RuntimeException(ex);
	    }
	}
	
	public Date currentDate() {
	    // Returns a new Date with the current time on each call; nothing is cached.
	    return new Date();
	}
	
	public Date currentDate2() {
	    return new Date();
	}
	
	public void checkTimeOrder() {
	    // Each branch test takes its own clock reading. With b4 = 500 and a first reading of 499,
	    // the test succeeds and the first message prints.
	    long b4 = System.currentTimeMillis();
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
	
	public Date currentDate3() {
	    return new Date();   
	}
	
	public Date currentDate4() {
	    return new Date();   
	}
	
	public Date currentDate5() {
	    return new Date();   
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
	
	public Date currentDate6() {
	    return new Date();   
	}
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup before the layout is set; savedInstanceState is passed
		// through unchanged and may be null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_ynbtgx23);

	}
	
	public void idleLoop() {
	    // Runs ten iterations of an empty loop and keeps no value.
	    for(int i = 0; i < 10; i++) {}
	}   
	
	public void idleLoop2() {
	    for(int i = 0; i < 10; i++) {}
	}  
	
	public void idleLoop3() {
	    for(int i = 0; i < 10; i++) {}
	}  
	
	public void idleLoop7() {
	    for(int i = 0; i < 10; i++) {}
	}  
	
	public void idleLoop5() {
	    for(int i = 0; i < 10; i++) {}
	}  
	
	public void idleLoop6() {
	    for(int i = 0; i < 10; i++) {}
	}  
	

}
