/*
 * An Android activity that sets one layout when created and bundles separate helpers: five
 * greeting printers, five loops that count to ten, four wall-clock comparisons, four methods
 * returning the current Date, and two methods that end by throwing an unchecked exception. The
 * class keeps no state, so none of these methods depends on another or on call order.
 */
package com.calvera.chenxi.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class LoopActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup, which the framework requires before anything else in
		// onCreate.
		super.onCreate(savedInstanceState);
		// Sets the content view from this activity's layout resource.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mesegz25_activity_cbzmswb48);
	}

	/**
	 * Prints one "Hello" line to standard output whatever args holds, including null.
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

	public static void sayHelloFour(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHelloFive(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The counter runs 0, 1, … 9 and then stops when it reaches 10; the body is empty.
    */
   public void spinTenTimes() {
       for (int counter = 0; counter < 10; counter++) { };
   }

   public void pauseBriefly() {
       for (int counter = 0; counter < 10; counter++) { };
    }

    /**
     * One baseline read, then up to two more reads inside the conditions.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Printed when the third read, taken for the == test, matches start to the
            // millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Printed when the third read is later than start and the second read was not earlier.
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

       /**
        * The fourth copy of this check; its output depends only on the clock at call time.
        */
       public void checkClockFour() {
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
	 * Captures the current time in a new Date, so later changes to the clock leave it unchanged.
	 */
	public Date makeDate() {
		return new Date();
	}
 	
	public Date makeTimestamp() {
		return new Date();
	}
 	
	public Date makeCurrentDate() {
		return new Date();
	}
 	
	/**
	 * Creates and catches a checked Exception so it can rethrow it as an unchecked
	 * RuntimeException.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// The cause keeps the message "Failed"; the wrapper's message becomes
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
 	
	/**
	 * Same steps as throwFailure; it ends in a RuntimeException on every call.
	 */
	public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 	
	/**
	 * A fourth Date builder with the same body, placed after the failure helpers.
	 */
	public Date makeNowDate() {
		return new Date();
	}
 	
	public void waitBriefly() {
		for (int counter = 0; counter < 10; counter++) { };
	}
 	
	public void idleBriefly() {
		for (int counter = 0; counter < 10; counter++) { };
	}
 	
	/**
	 * The last of the ten-pass loops; like the others it returns nothing and changes nothing.
	 */
	public void sleepBriefly() {
		for (int counter = 0; counter < 10; counter++) { };
	}
}
