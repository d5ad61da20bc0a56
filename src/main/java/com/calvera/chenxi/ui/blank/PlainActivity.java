/*
 * An Android Activity that attaches one layout resource as its content in onCreate. Its other
 * public methods work without that view: static ones print a fixed greeting, and instance ones
 * return the current time, throw a wrapped exception, compare two or three clock readings, or loop
 * ten times doing nothing. Having no fields, the class keeps no state between calls and demands no
 * call order.
 */
package com.calvera.chenxi.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainActivity extends Activity {
    /**
     * Prints one line and ignores args, so its value, null or empty, has no effect.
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
    /**
     * The checked Exception never leaves the method as such; it is caught and rethrown as the
     * cause of a RuntimeException, so each call throws.
     */
    public void failWithException() {
    	try  {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }
    /**
     * Returns a fresh Date for the time of the call.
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
    public void failWithExceptionThree() {
    	try  {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }
    public void failWithExceptionFour() {
    	try  {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }
    public void failWithExceptionFive() {
    	try  {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }
    public void failWithExceptionSix() {
    	try  {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }
    public Date currentDateThree() {
    	return new Date();
    }
    /**
     * The second test reads the clock again instead of using the first reading, so a tick between
     * reads sends control to the forward message even if the first read equalled startTime.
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the layout is set; the bundle is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_evyelo14);
    }
    /**
     * Ten iterations, i from 0 to 9, with an empty body and no effect on state.
     */
    public void runEmptyLoopEight() {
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
    public void runEmptyLoopFive() {
    	for(int i=0;i<10;i++) {
    	}
    }
    public void runEmptyLoopSix() {
    	for(int i=0;i<10;i++) {
    	}
    }
    public void runEmptyLoopSeven() {
    	for(int i=0;i<10;i++) {
    	}
    }
}
