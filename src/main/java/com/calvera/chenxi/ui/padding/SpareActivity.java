/*
 * Builds its screen from one layout in onCreate. It also holds self-contained helpers that print
 * Hello, compare successive clock readings, return new Date instances, run empty loops or throw a
 * wrapped exception. No state is kept, so each helper can be called at any time and in any order.
 */
package com.calvera.chenxi.ui.padding;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SpareActivity extends Activity {

   /**
    * Static and instance-free, so it can run even before onCreate; its only effect is printing
    * Hello.
    */
   public static void printHelloOne(String[] array) {
      System.out.println("Hello");
   }

   public static void printHelloTwo(String[] array) {
      System.out.println("Hello");
   }

   public static void printHelloThree(String[] array) {
      System.out.println("Hello");
   }

   public static void printHelloFour(String[] array) {
      System.out.println("Hello");
   }

   public static void printHelloFive(String[] array) {
      System.out.println("Hello");
   }

   public void checkClockOrder() {
      // System.currentTimeMillis follows the wall clock, so manual or network time changes can
      // make a later read smaller than this one.
      long before = System.currentTimeMillis();
      // Three separate clock reads are taken in total. The second decides the first branch and the
      // third decides the second, so a tick between them skips the equality message.
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) { 
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Always throws. The checked Exception is wrapped in a RuntimeException, so this method
    * compiles without a throws clause and callers may leave it uncaught at compile time.
    */
   public void throwWrappedFailure() {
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

   /**
    * Each call returns a distinct new Date object, never a shared one, holding the current time.
    */
   public Date getCurrentDate() {
      return new Date();
   }

   public Date getCurrentDateTwo() {
      return new Date();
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

   public Date getCurrentDateThree() {
      return new Date();
   }

   public void runEmptyLoop() {
      // Ten passes for i = 0 through 9 and then returns; the loop body is empty.
      for (int i = 0; i < 10; i++) {}
   }

   public void runEmptyLoopTwo() {
      for (int i = 0; i < 10; i++) {}
   }

   public Date getCurrentDateFour() {
      return new Date();
   }

   public void runEmptyLoopThree() {
      for (int i = 0; i < 10; i++) {}
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The superclass call is mandatory; the framework throws SuperNotCalledException if it is
      // skipped.
      super.onCreate(savedInstanceState);
      // Inflates the layout and sets it as the full content of this Activity.
      setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_ypieeo14);
   }

   public void runEmptyLoopFour() {
      for (int i = 0; i < 10; i++) {}
   }
}
