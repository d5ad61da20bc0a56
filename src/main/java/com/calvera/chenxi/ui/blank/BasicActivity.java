/*
 * An Android Activity whose only screen work is in onCreate, which sets one layout resource as its
 * content. The rest of its public methods stand alone: static methods print a fixed greeting, and
 * instance methods return the current time, throw a wrapped exception, compare clock readings or
 * run an empty counting loop. The class has no fields, so its methods share no state and need no
 * call order.
 */
package com.calvera.chenxi.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BasicActivity extends Activity {
    /**
     * The args array is never read, so null or empty input makes no difference; each call writes
     * one line to standard output.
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
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException, so callers need no throws clause but every call ends by throwing.
     */
    public void failWithException() {
    	try  {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }
    /**
     * Each call builds a fresh Date holding the clock time at that moment, so two calls can return
     * different values.
     */
    public Date currentDate() {
    	return new Date();
    }
    public Date currentDateTwo() {
    	return new Date();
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
    public void failWithExceptionThree() {
    	try  {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }
    public Date currentDateFive() {
    	return new Date();
    }
    public void failWithExceptionFour() {
    	try  {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }
    public Date currentDateSix() {
    	return new Date();
    }
    /**
     * The clock is read again for each test rather than reusing one reading: with startTime 1000,
     * a first recheck of 1000 skips the "<" branch, and a second read of 1001 then fails "==" and
     * prints the forward message.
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
        // Android requires an Activity subclass to call super.onCreate, and the saved bundle, null
        // on a first launch, is passed through unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_ghmfhsb44);
    }
    /**
     * The body is empty, so i counts 0 through 9, ten passes, with no effect outside the method.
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
    public void runEmptyLoopFive() {
    	for(int i=0;i<10;i++) {
    	}
    }
    public void runEmptyLoopSix() {
    	for(int i=0;i<10;i++) {
    	}
    }
}
