/*
 * An Android activity that shows one layout when created and carries separate helpers: greeting
 * printers, ten-pass loops, clock-comparison checks, six methods that each return a new Date for
 * the current moment, and five methods that end by throwing an unchecked exception. With no
 * fields, the methods share no state and may be called in any order.
 */
package com.calvera.chenxi.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content from a layout resource after the base class has run its own setup.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mesegz25_activity_btnzlvb47);
	}

	/**
	 * Prints "Hello" plus a line break to System.out; args is not read.
	 */
	public static void sayHelloOne(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHelloTwo(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHelloThree(String[] args) {
      System.out.println("Hello");
   }

   public void spinTenTimes() {
       for (int counter = 0; counter < 10; counter++) { };
   }

   public void pauseBriefly() {
       for (int counter = 0; counter < 10; counter++) { };
    }

    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Compares a second clock read against the baseline; on most calls it is not smaller, and
        // the next test reads the clock yet again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

     public void checkClockTwo() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         }
         else {
             System.out.println("Ok, time still moving forward");
         }
     }
 	
	/**
	 * Each call builds a new Date from the current millisecond time, so no instance is shared
	 * between callers.
	 */
	public Date makeDate() {
		return new Date();
	}
 	
	public Date makeTimestamp() {
		return new Date();
	}
 	
	public Date makeNowDate() {
		return new Date();
	}
 	
	public Date makeCurrentDate() {
		return new Date();
	}
 	
	/**
	 * Although the names differ, makeStartDate and makeEndDate run the same code, so an end date
	 * taken later is never earlier unless the wall clock is set back.
	 */
	public Date makeStartDate() {
		return new Date();
	}
 	
	public Date makeEndDate() {
		return new Date();
	}
 	
	/**
	 * Throws and catches a checked exception so it can leave as an unchecked RuntimeException,
	 * which callers need not declare.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// The original Exception becomes the cause, keeping its "Failed" message and stack
			// trace reachable.
			throw new RuntimeException(e);
		}
	}
 	
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 	
	public void crashWithFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 	
	public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 	
	public void stopWithFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 	
	/**
	 * Counts 0 through 9 with an empty body.
	 */
	public void waitBriefly() {
		for (int counter = 0; counter < 10; counter++) { };
	}
 	
	/**
	 * Declared after the failure helpers but uses the same steps as checkClockOne; the order of
	 * declaration has no effect on behaviour.
	 */
	public void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
