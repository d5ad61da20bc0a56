/*
 * An Android Activity that shows one layout resource, set in onCreate. Its remaining public
 * methods are independent of that screen and of each other: static methods print a fixed line, and
 * instance methods return the current time, throw an unchecked exception that wraps a checked one,
 * compare clock readings taken moments apart, or run a ten-step loop with an empty body. No fields
 * exist, so nothing is shared between calls and methods can run in any order.
 */
package com.calvera.chenxi.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * The args array is not used, so any value, null included, gives the same single printed line.
     */
    public static void printHello(String[] args) {
    	System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
    	System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
    	System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
    	System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
    	System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
    	System.out.println("Hello");
    }
    /**
     * Because each comparison reads the clock anew, the result depends on timing: with startTime
     * 500, readings of 500 then 500 print "Time stood still!", while 500 then 501 print the
     * forward message.
     */
    public void checkTimeFlow() {
    	long startTime = System.currentTimeMillis();
    	if(System.currentTimeMillis() < startTime) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == startTime) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    /**
     * Throws and catches a checked Exception inside the method, then rethrows it wrapped in
     * RuntimeException, so every call fails with an unchecked exception whose cause is the
     * original.
     */
    public void failWithException() {
    	try  {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }
    /**
     * A new Date is made per call, capturing the time the method runs.
     */
    public Date currentDate() {
    	return new Date();
    }
    public Date currentDateTwo() {
    	return new Date();
    }
    public void failWithExceptionTwo() {
    	try  {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }
    public void checkTimeFlowTwo() {
    	long startTime = System.currentTimeMillis();
    	if(System.currentTimeMillis() < startTime) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == startTime) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    public Date currentDateThree() {
    	return new Date();
    }
    public void failWithExceptionThree() {
    	try  {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }
    /**
     * Same three-way clock comparison as checkTimeFlow; the methods share no code, so edits must
     * be copied across.
     */
    public void checkTimeFlowThree() {
    	long startTime = System.currentTimeMillis();
    	if(System.currentTimeMillis() < startTime) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == startTime) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    /**
     * Another copy of the clock comparison; a clock set backwards between readings is what takes
     * the first branch.
     */
    public void checkTimeFlowFour() {
    	long startTime = System.currentTimeMillis();
    	if(System.currentTimeMillis() < startTime) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == startTime) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android before the content view is set; the
        // saved-state bundle is forwarded as given.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_evbfnbb27);
    }
    /**
     * i runs from 0 to 9 with an empty body, so the method returns after ten passes with no side
     * effect.
     */
    public void runEmptyLoop() {
    	for(int i=0;i<10;i++) {
    	}
    }
    public void runEmptyLoopTwo() {
    	for(int i=0;i<10;i++) {
    	}
    }
    public void runEmptyLoopThree() {
    	for(int i=0;i<10;i++) {
    	}
    }
    public void runEmptyLoopFour() {
    	for(int i=0;i<10;i++) {
    	}
    }
}
