/*
 * Holds an Android screen that loads its layout when created, plus unrelated helper methods with
 * no shared fields. These are static printers, Date getters, an empty loop, clock-reading checks
 * and several methods that always throw. Each helper stands alone, so they may be called in any
 * order.
 */
package com.calvera.chenxi.ui.zmcwdib34;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Bgbtxmb38Activity extends Activity {
	
    /**
     * Prints Hello and a newline to System.out; args may be null because it is never touched.
     */
    public static void sayHelloFive(String[] args)
    {
        System.out.println("Hello");
    }
	
    public void raiseError() {
        // Control always reaches the catch, so the method ends by throwing; e.getMessage() there
        // is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // The Date reflects the moment of this call, not the moment the activity was created.
        return new Date();
    }

    public void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycleOne() {
        // The bound is fixed at 10, so the loop always ends after ten steps.
        for (int i = 0; i < 10; i++){
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void compareClockTicks() {
        // With a baseline of 2000, a second reading of 2000 and a third of 2001, neither test
        // holds and the forward message prints, although the clock had not advanced at the second
        // reading.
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
        // Runs the base Activity setup; Android throws if a subclass's onCreate leaves this call
        // out.
        super.onCreate(savedInstanceState);
        // Runs on each creation, so a configuration change that recreates the activity sets the
        // view again.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zmcwdib34_activity_bgbtxmb38);
    }
    
    public static void sayHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloSix(String[] args)
    {
        System.out.println("Hello");
    }
	
    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkClockDrift() {
		 long timestamp = System.currentTimeMillis();
	        // Takes a baseline, then up to two more readings; the output is one of three fixed
	        // lines.
	        if(System.currentTimeMillis() < timestamp) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if(System.currentTimeMillis() == timestamp) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");     
	        }
    }
    
    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args)
    {
        System.out.println("Hello");
    }
	
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so a printed stack trace shows both
            // exceptions.
            throw new RuntimeException(e);
        }
    }
    
    public void verifyClockSteady() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // Three outcomes: an earlier clock prints the travel message, the same millisecond
            // prints the still message, and anything else prints the forward one.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
