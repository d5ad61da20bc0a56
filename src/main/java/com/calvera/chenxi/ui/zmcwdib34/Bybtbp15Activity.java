/*
 * Pairs an Android screen, whose layout is set in onCreate, with independent helpers. These are
 * clock comparisons that print one of three lines, Date getters, static Hello printers, an empty
 * loop and methods that always throw a wrapped exception. Nothing is stored in fields, so each
 * helper's result depends only on the clock or on nothing at all, never on earlier calls.
 */
package com.calvera.chenxi.ui.zmcwdib34;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Bybtbp15Activity extends Activity {
    
	public void verifyClockSteady2() {
    	// The tests run top to bottom and each reads the clock again. A baseline of 7000 followed
    	// by 6990 shows the clock was set back and prints the travel message.
    	long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args)
    {
        // Writes to standard output; on Android that stream is usually routed to the log.
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void compareClockTicks2() {
    	// The second and third readings come from separate calls, so they can differ from each
    	// other.
    	long timestamp = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");     
        }
    }
	
	public void raiseError() {
        try {
            // Always throws; the message "Failed" stays on the wrapped cause, not as the outer
            // exception's own text.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayHelloFive(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void compareClockTicks1() {
        long timestamp = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");     
        }    
    }
	
    public Date getCurrentDate() {
        // Returns the time of the call; two calls in the same millisecond hold equal times but are
        // still separate objects.
        return new Date();
    }
    
    public void checkClockDrift() {
    	long timestamp = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");     
        }    
    }
    
    public void raiseFailure1() {
        try {
            // Wrapping without a new message means the outer exception's message is the cause's
            // toString.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    public Date getStartDate() {
        // Returns a new Date, so callers may modify it freely.
        return new Date();
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base activity is ready.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the generated layout for this screen.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zmcwdib34_activity_bybtbp15);
    }
    
    public Date getCreationDate() {
        return new Date();
    }
	
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
    	long timestamp = System.currentTimeMillis();
    	// Prints once per call, and the branch depends only on three separate clock reads.
    	if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");     
        }    
    }
    
    public void raiseProblem() {
        // No path returns normally, so any statement after a call to this method in the same block
        // is skipped.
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

    public static void sayHelloOne(String[] args)
    {
        // Static and independent of the activity instance; args is unused.
        System.out.println("Hello");
    }

    public void idleCycleOne() {
        // Ten empty passes; no value escapes the loop.
        for (int i = 0; i < 10; i++){
        }
    }

}
