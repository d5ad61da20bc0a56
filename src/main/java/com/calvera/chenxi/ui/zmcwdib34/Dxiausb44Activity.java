/*
 * Hosts an Android screen that sets its layout in onCreate, alongside standalone helpers. These
 * are Date getters, empty loops, static Hello printers, methods that throw wrapped exceptions and
 * clock checks that print one of three messages. The class keeps no fields, so call order does not
 * matter.
 */
package com.calvera.chenxi.ui.zmcwdib34;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Dxiausb44Activity extends Activity {
	
    public Date getCurrentDate() {
        // Each call creates a new Date from the current wall-clock time.
        return new Date();
    }
    
    
    public void raiseFailure() {
        // The checked Exception never leaves the method as is; callers always get a
        // RuntimeException instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void idleCycleOne() {
        // Runs ten times with no body; nothing is changed.
        for (int i = 0; i < 10; i++){
        }
    }
	
    public static void sayHelloSix(String[] args)
    {
        System.out.println("Hello");
    }
	
	public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void checkClockDrift() {
		// Starting from 3000, a reading of 3000 followed by 3000 prints the still message, and a
		// later reading of 3001 prints the forward one.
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

    public Date getSnapshotDate() {
        return new Date();
    }

    public void idleCycleTwo() {
        for (int i = 0; i < 10; i++){
        }
    }
    
    public Date getTimeSnapshot() {
        // Returns a new Date for the moment of the call; no snapshot is kept between calls.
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
    
    public Date getStartDate() {
        return new Date();
    }
    
    public Date getCreationDate() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; without it Android stops the activity with an
        // exception.
        super.onCreate(savedInstanceState);
        // The layout id is generated at build time and must match an existing layout file.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zmcwdib34_activity_dxiausb44);
    }

    
    public void idleCycleThree() {
        for (int i = 0; i < 10; i++){
        }
    }
    
    public void idleCycleFour() {
        // Ten empty iterations whose loop variable is dropped on return.
        for (int i = 0; i < 10; i++){
        }
    }

}
