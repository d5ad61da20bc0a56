/*
 * Shows one layout when the Activity is created. Alongside it sit standalone public helpers that
 * print fixed text, return new Date objects, throw a wrapped exception or run a ten-step empty
 * loop. The helpers keep no fields and share no state, so call order does not matter, and no
 * method here calls another. Only onCreate is driven by the Android lifecycle.
 */
package com.calvera.chenxi.ui.padding;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {

   /**
    * Static, so no Activity instance is needed; each call writes the single line Hello to standard
    * output.
    */
   public static void printHelloOne(String[] array) {
      System.out.println("Hello");
   }

   public static void printHelloTwo(String[] array) {
      System.out.println("Hello");
   }

   /**
    * Never returns normally: the checked Exception with message Failed is caught at once and
    * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
    */
   public void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printHelloThree(String[] array) {
      System.out.println("Hello");
   }


   public void checkClockOrder() {
      // This is wall-clock time, which can step backwards if the device clock is reset; only then
      // can the first branch run.
      long before = System.currentTimeMillis();
      // Each test calls currentTimeMillis afresh, so the equality check reads a third sample. With
      // before = 1000, a second read of 1000 and a third of 1001, both tests fail and the forward
      // message prints.
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) { 
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Each call allocates a new mutable Date set to the current millisecond, so separate calls can
    * return different times.
    */
   public Date getCurrentInstant() {
      return new Date();
   }

   public Date getCurrentDate() {
      return new Date();
   }

   public static void printHelloFour(String[] array) {
      System.out.println("Hello");
   }

   public void runEmptyLoop() {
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

   public Date getCurrentInstantTwo() {
      return new Date();
   }

   public void runEmptyLoopTwo() {
      for (int i = 0; i < 10; i++) {}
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

   public void throwWrappedFailureTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCurrentInstantThree() {
      return new Date();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Inflates the layout resource and makes it this Activity's whole content view.
      setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_vstdrs18);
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

   public void throwWrappedFailureThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockOrderFive() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) { 
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockOrderSix() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) { 
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockOrderSeven() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) { 
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
}
