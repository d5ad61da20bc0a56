/*
 * Attaches a fixed layout in onCreate and otherwise offers independent public helpers: static
 * Hello printers, Date factories, clock-order checks, empty loops and methods that always throw.
 * Nothing is stored between calls, so each helper can run at any point in the lifecycle. The other
 * methods work the same before or after onCreate.
 */
package com.calvera.chenxi.ui.padding;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

   /**
    * Each call prints exactly one line, Hello, to standard output and returns.
    */
   public static void printHelloOne(String[] array) {
      System.out.println("Hello");
   }

   public static void printHelloTwo(String[] array) {
      System.out.println("Hello");
   }

   /**
    * Captures the current time in a new Date; its millisecond value comes from the system clock at
    * the moment of the call.
    */
   public Date getCurrentInstant() {
      return new Date();
   }

   /**
    * No path returns normally. The caller always receives a RuntimeException whose cause is an
    * Exception carrying the message Failed.
    */
   public void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCurrentDate() {
      return new Date();
   }

   public void checkClockOrder() {
      // One sample of the clock, against which two further samples are compared in order.
      long before = System.currentTimeMillis();
      // If the clock moved between the first and third reads but not the second, e.g. reads of
      // 2000, 2000 and 2001, neither test holds and the last branch runs.
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) { 
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailureTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockOrderTwo() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) { 
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockOrderThree() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) { 
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailureThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureSix() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCurrentInstantTwo() {
      return new Date();
   }

   public void throwWrappedFailureFive() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockOrderFour() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) { 
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Android requires the superclass call and throws SuperNotCalledException without it.
      super.onCreate(savedInstanceState);
      // Replaces whatever content the window held with the inflated layout resource.
      setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_yhvjzsb44);
   }

   /**
    * Counts ten iterations, i from 0 to 9, with an empty body; there is no result or side effect.
    */
   public void runEmptyLoop() {
      for (int i = 0; i < 10; i++) {}
   }

   public void runEmptyLoopTwo() {
      for (int i = 0; i < 10; i++) {}
   }

   public void runEmptyLoopThree() {
      for (int i = 0; i < 10; i++) {}
   }

   public void runEmptyLoopFour() {
      for (int i = 0; i < 10; i++) {}
   }

   public void runEmptyLoopFive() {
      for (int i = 0; i < 10; i++) {}
   }
}
