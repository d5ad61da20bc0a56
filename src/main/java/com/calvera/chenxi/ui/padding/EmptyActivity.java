/*
 * Sets one layout as its content when created and otherwise holds independent helpers: a static
 * printer, Date factories, empty ten-pass loops, wrapped-exception throwers and clock-order
 * checks. No fields exist, so no helper depends on another or on earlier calls.
 */
package com.calvera.chenxi.ui.padding;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyActivity extends Activity {

   public static void printHelloOne(String[] array) {
      System.out.println("Hello");
   }

   public Date getCurrentDate() {
      return new Date();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Android requires this superclass call; without it the framework throws
      // SuperNotCalledException once onCreate returns.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_vvsuyw22);
   }

   /**
    * Runs i through 0 to 9 with an empty body and returns nothing.
    */
   public void runEmptyLoop() {
      for (int i = 0; i < 10; i++) {}
   }

   public Date getCurrentDateTwo() {
      return new Date();
   }

   /**
    * Always ends by throwing a RuntimeException that wraps the inner Exception, so
    * getCause().getMessage() on what the caller catches yields Failed.
    */
   public void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printHelloTwo(String[] array) {
      System.out.println("Hello");
   }

   public void runEmptyLoopTwo() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Returns a new Date for the current time, the same as the getCurrentDate variants.
    */
   public Date createInstant() {
      return new Date();
   }

   public static void printHelloThree(String[] array) {
      System.out.println("Hello");
   }

   public void throwWrappedFailureTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void runEmptyLoopThree() {
      for (int i = 0; i < 10; i++) {}
   }

   public void throwWrappedFailureThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCurrentDateThree() {
      return new Date();
   }

   public void checkClockOrder() {
      // Takes a reference timestamp. The comparisons below each read the clock again, so the
      // middle branch prints only if the third read still equals it.
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) { 
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void runEmptyLoopFour() {
      for (int i = 0; i < 10; i++) {}
   }

   public void runEmptyLoopFive() {
      for (int i = 0; i < 10; i++) {}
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

   public Date getCurrentDateFour() {
      return new Date();
   }

   public void runEmptyLoopSix() {
      for (int i = 0; i < 10; i++) {}
   }

   public void throwWrappedFailureFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
