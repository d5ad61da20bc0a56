/*
 * An Android activity that inflates one layout in onCreate and also holds separate helpers: five
 * greeting printers, four ten-pass loops, three clock-comparison checks, three current-date
 * builders, and five methods that end by throwing an unchecked exception. No method reads or
 * writes a field, so they can run in any order and on any thread without affecting one another.
 */
package com.calvera.chenxi.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FailureActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base-class setup must come first; the framework checks that it ran.
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout resource as the content view.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mesegz25_activity_bysfdhb33);
	}

	public static void sayHelloOne(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHelloTwo(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHelloThree(String[] args) {
      System.out.println("Hello");
   }

	/**
	 * Static and independent of any instance; the argument array is ignored.
	 */
	public static void sayHelloFour(String[] args) {
      System.out.println("Hello");
   }

	public static void sayHelloFive(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Ten iterations, counter 0 to 9, with nothing inside the loop.
    */
   public void spinTenTimes() {
       for (int counter = 0; counter < 10; counter++) { };
   }

   public void pauseBriefly() {
       for (int counter = 0; counter < 10; counter++) { };
    }

    /**
     * start is taken first so the later reads have a baseline to compare against.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when a re-read is earlier than start, which requires the wall clock to
            // be moved back in between.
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
         // Compares a fresh read against start; the == test below reads the clock again instead of
         // reusing this value.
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
	 * Returns a new Date for the current instant.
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
 	
	public void waitBriefly() {
		for (int counter = 0; counter < 10; counter++) { };
	}
 	
	/**
	 * Same empty ten-pass loop as waitBriefly.
	 */
	public void idleBriefly() {
		for (int counter = 0; counter < 10; counter++) { };
	}
 	
	/**
	 * Every path through this method throws: the checked Exception is caught immediately and
	 * rethrown as unchecked.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Wrapping with the constructor that takes a cause makes the wrapper's message
			// "java.lang.Exception: Failed".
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
 	
	/**
	 * Like the other failure helpers, it throws a new RuntimeException on each call, each with a
	 * new checked cause.
	 */
	public void stopWithFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
