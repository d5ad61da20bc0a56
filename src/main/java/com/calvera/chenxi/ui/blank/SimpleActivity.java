/*
 * An Android Activity that sets a single layout resource as its content when created. Its other
 * public methods are self-contained and ignore the screen: static ones print a greeting, and
 * instance ones return the current time, throw an unchecked exception wrapping a checked one,
 * compare clock readings, or run an empty ten-step loop. Without fields, no state passes between
 * methods and they may be called in any order.
 */
package com.calvera.chenxi.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleActivity extends Activity {
    /**
     * The args parameter is unused; the method only writes a fixed line to standard output.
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
    public static void printHelloSeven(String[] args) {
    	System.out.println("Hello");
    }
    /**
     * Takes one start reading, then a fresh reading per test; with startTime 2000, a first recheck
     * of 2001 passes the "<" test as false, and a second of 2001 prints the forward message.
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
     * Creates a new Date each time, so the value reflects the moment of the call, not of the
     * Activity's creation.
     */
    public Date currentDate() {
    	return new Date();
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
    /**
     * The original Exception is kept as the cause of the RuntimeException thrown, so callers can
     * inspect it with getCause; the method never returns normally.
     */
    public void failWithException() {
    	try  {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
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
    /**
     * Same logic as checkTimeFlow and checkTimeFlowTwo; they are separate copies, so changes must
     * be made in each.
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
    public void failWithExceptionThree() {
    	try  {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first as Android requires, and the bundle passes through
        // unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_fcvsad3);
    }
    /**
     * The loop body is empty; i counts 0 through 9 and nothing outside the method changes.
     */
    public void runEmptyLoop() {
    	for(int i=0;i<10;i++) {
    	}
    }
    public void runEmptyLoopTwo() {
    	for(int i=0;i<10;i++) {
    	}
    }
    public void runEmptyLoopFour() {
    	for(int i=0;i<10;i++) {
    	}
    }
    public void runEmptyLoopSix() {
    	for(int i=0;i<10;i++) {
    	}
    }
    public void runEmptyLoopFive() {
    	for(int i=0;i<10;i++) {
    	}
    }
}
