/*
 * An Android Activity that, in onCreate, sets one layout resource as its content view. Its other
 * public methods do not use that view: two static methods print a greeting, and instance methods
 * return the current time, throw a RuntimeException wrapping a checked Exception, compare
 * successive clock readings, or run an empty loop. There are no fields, so methods share no state
 * and no order of calls is needed.
 */
package com.calvera.chenxi.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticActivity extends Activity {
    /**
     * Args is ignored, so null or empty arrays behave the same; one line goes to standard output.
     */
    public static void printHello(String[] args) {
    	System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
    	System.out.println("Hello");
    }
    /**
     * Returns a new Date set to the moment of the call; repeated calls give later or equal times
     * on a forward-moving clock.
     */
    public Date currentDateFour() {
    	return new Date();
    }
    public Date currentDateTwo() {
    	return new Date();
    }
    /**
     * Catching the checked Exception and rethrowing it wrapped lets the method declare no throws
     * clause, yet every call still ends in an exception.
     */
    public void failWithException() {
    	try  {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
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
    /**
     * Each comparison takes its own reading, so the printed message reflects two separate instants
     * rather than one difference from startTime.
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
    public Date currentDateThree() {
    	return new Date();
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
    public void failWithExceptionSix() {
    	try  {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }
    /**
     * Another copy of the clock comparison; the first branch is reached only if the system clock
     * is set back between readings.
     */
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
    public Date currentDateFive() {
    	return new Date();
    }
    /**
     * Like the other failWithException methods, it throws on every call with the original
     * Exception as the cause.
     */
    public void failWithExceptionSeven() {
    	try  {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_fnohhcb28);
    }
    /**
     * Runs ten empty passes, i from 0 to 9, and leaves no trace.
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
