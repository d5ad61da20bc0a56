/*
 * An Android Activity that, in onCreate, sets a single layout resource as its window content. Its
 * other public methods do not touch that view: static ones print a greeting, and instance ones
 * return the current time, throw an unchecked wrapper around a checked exception, compare
 * successive clock readings, or loop without doing work. With no fields there is no shared state
 * and no call order to keep.
 */
package com.calvera.chenxi.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Ignores its args parameter entirely, so passing null is harmless; prints one line to
     * standard output.
     */
    public static void printHello(String[] args) {
    	System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
    	System.out.println("Hello");
    }
    /**
     * Up to three clock readings are taken, and each branch test uses a new one; the "stood still"
     * message appears only if the third reading matches startTime after the second did not fall
     * below it.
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
     * Same steps as checkTimeFlow, so a change to one should be made to both.
     */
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
     * Returns a new Date for the moment of the call; nothing is cached between calls.
     */
    public Date currentDate() {
    	return new Date();
    }
    public Date currentDateTwo() {
    	return new Date();
    }
    /**
     * Wrapping keeps the original Exception as the cause, so a stack trace shows both; no path
     * returns normally.
     */
    public void failWithException() {
    	try  {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }
    public Date currentDateThree() {
    	return new Date();
    }
    public Date currentDateFour() {
    	return new Date();
    }
    public void failWithExceptionTwo() {
    	try  {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }
    public Date currentDateFive() {
    	return new Date();
    }
    public void failWithExceptionThree() {
    	try  {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }
    public void checkTimeThree() {
    	long startTime = System.currentTimeMillis();
    	if(System.currentTimeMillis() < startTime) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == startTime) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    public Date currentDateSix() {
    	return new Date();
    }
    public Date currentDateSeven() {
    	return new Date();
    }
    public void failWithExceptionFour() {
    	try  {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity is set up before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_euzhve4);
    }
    /**
     * Ten empty iterations, i from 0 to 9; the loop changes nothing visible.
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
