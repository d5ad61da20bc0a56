/*
 * Displays its own layout on creation and offers standalone helpers that compare clock readings,
 * return fresh Date objects, run empty loops, print a greeting or throw. There are no fields, so
 * no helper depends on another having run first.
 */
package com.calvera.chenxi.ui.zmcwdib34;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Aiwyxub46Activity extends Activity {
    
    public void idleCycleOne() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        // Always fails: the checked Exception is caught at once and rethrown wrapped. A caller
        // catching Exception sees a RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void checkClockDrift() {
		 // timestamp is the baseline. The three branches are tried in order and the first one that
		 // holds prints its message, so each call prints exactly one line.
		 long timestamp = System.currentTimeMillis();
	        // A later reading below the baseline means the wall clock was moved back between the
	        // two calls.
	        if(System.currentTimeMillis() < timestamp) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if(System.currentTimeMillis() == timestamp) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");     
	        }
    }

    public Date getEndDate() {
        // Returns a Date set to the current time in milliseconds; nothing is cached between calls.
        return new Date();
    }
	
    public void verifyClockSteady() {
    	long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
    }
    
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }
	
    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long timestamp = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");     
        }    
    }

    public void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }
	
	public Date getTimeSnapshot() {
		// Like the other Date getters, this makes a new instance on each call, holding the time of
		// that call.
		return new Date();
	}
    
    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public void idleCycleTwo() {
        for (int i = 0; i < 10; i++){
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes before setContentView. If a subclass's onCreate skips the superclass call, Android
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The resource id is generated from the layout file, so renaming that file breaks this
        // line at compile time.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zmcwdib34_activity_aiwyxub46);
    }
    
    public void idleCycleThree() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void idleCycleFour() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void idleCycleFive() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void idleCycleSix() {
        // Ten empty iterations; the loop variable is local, so nothing outside changes.
        for (int i = 0; i < 10; i++){
        }
    }

}
