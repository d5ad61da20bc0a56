/*
 * Builds an Android activity that sets its layout in onCreate and holds many independent helpers.
 * They include clock comparisons that print one of three messages, getters that return a new Date,
 * empty loops, a static greeting printer and methods that throw wrapped exceptions. There are no
 * fields, so calls neither share state nor need any order.
 */
package com.calvera.chenxi.ui.zmcwdib34;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Aqczoa0Activity extends Activity {
    
	public void verifyClockMonotonic2() {
		// Baseline reading. The first test fails unless the clock went back; the second test takes
		// yet another reading and matches when that reading falls in the same millisecond.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
    }

    public static void sayHelloOne(String[] args)
    {
        // Static, so it can be called without an activity instance; args is ignored.
        System.out.println("Hello");
    }

    public void raiseProblem() {
        try {
            // The catch block receives exactly the exception thrown here, so the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // new Date() reads System.currentTimeMillis, so it follows the same wall clock as the
        // checks in this class.
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }
	
    public Date getSnapshotDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void compareClockTicks() {
    	 // Example: with a baseline of 5000, a next reading of 5000 fails the first test and a
    	 // third reading of 5000 prints "Time stood still!".
    	 long timestamp = System.currentTimeMillis();
	        if(System.currentTimeMillis() < timestamp) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if(System.currentTimeMillis() == timestamp) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");     
	        }    
    }

    public void raiseAlert() {
        // RuntimeException is unchecked, so callers need no try block, but each call ends the
        // caller's path unless it is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void verifyClockSteady2() {
    	long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
    }
    
    public void compareClockTicks2() {
        long timestamp = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");     
        }    
    }

    public Date getCreationDate() {
        // Returns a fresh object on each call, so changing the returned Date does not affect later
        // calls.
        return new Date();
    }
	
    public void checkClockSkew2() {
    	long timestamp = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");     
        }    
    }

    public void checkClockDrift2() {
    	long timestamp = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");     
        }    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the base activity finishes its setup before its view
        // is set.
        super.onCreate(savedInstanceState);
        // The layout id must exist among the app's resources or the build fails.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zmcwdib34_activity_aqczoa0);
    }
    
    public void idleCycleOne() {
        for (int i = 0; i < 10; i++){
        }
    }
    
    public void idleCycleTwo() {
        for (int i = 0; i < 10; i++){
        }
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
        // Loops ten times doing nothing; i is discarded on exit.
        for (int i = 0; i < 10; i++){
        }
    }

}
