/*
 * Creates a screen from one layout resource in onCreate and keeps no fields. The other members
 * stand alone: four static methods print the same greeting, five Date methods each return the
 * current time, six clock methods print which way time moved between readings, three methods throw
 * a wrapped exception, and two loops do nothing.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleActivity extends Activity {
	
	/**
	 * Each call writes one "Hello" line to System.out, whatever args contains.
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
	
	
	public void checkTimeOrder() {
	    // The baseline must be read before the comparisons. Each condition then reads the clock
	    // again, so a later millisecond in the equality test sends control to the final branch.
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
	
	public Date currentDate() {
	    // Two calls return distinct Date objects: == between them is false even when their times
	    // match, while equals compares the millisecond values.
	    return new Date();
	}
	
	public void throwFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        // A RuntimeException needs no declaration, which is why the checked exception is
	        // caught and wrapped here.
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
	
	public Date currentDate2() {
	    return new Date();   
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
	
	public Date currentDate5() {
	    return new Date();   
	}
	
	public void checkTimeOrder6() {
	    long b4 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < b4) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == b4){
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");    
	    }
	}
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView and any other Activity work; if it is skipped, Android
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout and attaches it as the content view.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_xjyndl11);

	}
	
	public void idleLoop() {
	    // Loops i from 0 to 9 with an empty body; it has no result and no effect beyond the time
	    // spent.
	    for(int i = 0; i < 10; i++) {}
	}   
	
	
	public void idleLoop3() {
	    for(int i = 0; i < 10; i++) {}
	}  
	

}
