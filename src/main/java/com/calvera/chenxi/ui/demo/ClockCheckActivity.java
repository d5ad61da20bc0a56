/*
 * An Android activity that, once created, shows one layout resource and otherwise holds separate
 * helper methods: static greetings printed to standard output, ten-pass counting loops, checks
 * that compare two wall-clock readings and print which way time seemed to move, methods that end
 * by throwing an unchecked exception, and one that returns the current date. The class has no
 * fields, so no method depends on another having run first. onCreate calls none of the others.
 */
package com.calvera.chenxi.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run; an activity that skips it fails with an
		// exception once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the screen's content. The Bundle is read only by
		// the base class, so any restored state reaches nothing here.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mesegz25_activity_blaejeb30);
	}

	/**
	 * Static, so it needs no activity instance. The args array is never read, so null, empty or
	 * full arrays all print the same single line.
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
    * Counts from 0 up to 9, ten passes, with an empty body; nothing is returned or stored.
    */
   public void spinTenTimes() {
       for (int counter = 0; counter < 10; counter++) { };
   }

   public void pauseBriefly() {
       for (int counter = 0; counter < 10; counter++) { };
    }

    /**
     * Takes one clock reading as the baseline, then reads the clock again for every comparison
     * below, so the two tests may see different values.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, which can move backwards when the system time is
        // changed, so this branch needs the clock set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached when the second re-read lands in the same millisecond as start.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when neither test held, judged on two separate reads taken after start.
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * Same three-way check as checkClockOne with its own local start, so separate runs of these
      * checks share no state.
      */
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
         * Identical in steps to the checks above; the printed line depends only on the clock
         * readings taken during this call.
         */
        public void checkClockFive() {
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

         public void checkClockSix() {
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

          public void checkClockSeven() {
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

           public void checkClockEight() {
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

            public void checkClockNine() {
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
              * Throws a checked Exception with message "Failed" and catches it at once, so the
              * method needs no throws clause yet never returns normally.
              */
             public void throwFailure() {
                 try {
                     throw new Exception("Failed");
                 }
                 catch (Exception e) {
                     // The checked exception becomes the cause, so callers reach "Failed" through
                     // getCause().getMessage(). The wrapper's own message is the cause's toString,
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

             /**
              * Same throw-and-wrap steps as throwFailure; callers see a RuntimeException on every
              * call.
              */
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
              * Another ten-pass loop with an empty body, matching spinTenTimes and pauseBriefly.
              */
             public void waitBriefly() {
                 for (int counter = 0; counter < 10; counter++) { };
              }
 	
	/**
	 * Returns a new Date set to the moment of the call, to the millisecond. Two calls give
	 * separate objects that may hold different times.
	 */
	public Date currentDate() {
		return new Date();
	}
}
