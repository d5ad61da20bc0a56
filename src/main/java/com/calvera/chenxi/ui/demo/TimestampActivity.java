/*
 * An Android activity that shows one layout when created and carries separate helpers: three
 * greeting printers, one ten-pass loop, four clock-comparison checks, seven methods that each
 * return a new Date for the current moment, and five methods that end by throwing an unchecked
 * exception. With no fields, every method works only on its own locals, so calls can come in any
 * order.
 */
package com.calvera.chenxi.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class TimestampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base Activity setup must run before the content view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named here as the screen's content.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mesegz25_activity_datwch7);
	}

	/**
	 * Static greeting; args is unused, so callers may pass null.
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

   /**
    * Runs counter from 0 to 9, ten passes with an empty body.
    */
   public void spinTenTimes() {
       for (int counter = 0; counter < 10; counter++) { };
   }

    /**
     * Reads the clock once for start, then again for each test, so the branches compare against
     * different readings.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached only when the == test's own read is in the same millisecond as start.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when that read is later than start, after the < test found no earlier time.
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
        * Same logic as the checks above with its own baseline; separate calls never see each
        * other's start.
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
	 * Returns a new Date holding the milliseconds since the epoch at the moment of the call.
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
	 * makeStartDate and makeEndDate share the same body, so a pair taken in order differs only by
	 * the time between the calls.
	 */
	public Date makeStartDate() {
		return new Date();
	}
 	
	public Date makeEndDate() {
		return new Date();
	}
 	
	/**
	 * The checked Exception is thrown and caught in the same method, so no throws clause is
	 * needed.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// The RuntimeException carries the checked exception as its cause, so "Failed" stays
			// reachable through getCause().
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
	 * Despite its name it runs the same steps as the other failure helpers; any caller must expect
	 * an unchecked exception on every call.
	 */
	public void failFast() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 	
	/**
	 * Another builder for the current Date, a new object on every call.
	 */
	public Date makeDateValue() {
		return new Date();
	}
}
