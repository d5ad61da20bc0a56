/*
 * Displays a single layout once created and otherwise exposes stateless helpers: printers, Date
 * factories, clock-order checks, empty loops and throwers. None reads or writes shared state, so
 * their results depend only on the system clock at call time.
 */
package com.calvera.chenxi.ui.padding;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StubActivity extends Activity {

   /**
    * Prints Hello on its own line each time it is called.
    */
   public static void printHelloOne(String[] array) {
      System.out.println("Hello");
   }

   public static void printHelloTwo(String[] array) {
      System.out.println("Hello");
   }

   /**
    * Returns a new Date for the present instant, precise to the millisecond.
    */
   public Date getCurrentDate() {
      return new Date();
   }

   public void checkClockOrder() {
      // Records a starting reading, which the later calls are compared against.
      long before = System.currentTimeMillis();
      // Returns true only after the wall clock is set back, e.g. a start of 9000 followed by a
      // read of 8500.
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) { 
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getCurrentDateTwo() {
      return new Date();
   }

   /**
    * Control always passes from the throw to the catch, which rethrows it as a RuntimeException
    * with the Failed exception as its cause.
    */
   public void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCurrentDateThree() {
      return new Date();
   }

   public void throwWrappedFailureTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCurrentDateFour() {
      return new Date();
   }

   public Date getCurrentDateFive() {
      return new Date();
   }

   public Date getCurrentDateSix() {
      return new Date();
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

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Framework setup must run before the layout is applied; leaving it out makes Android throw
      // SuperNotCalledException.
      super.onCreate(savedInstanceState);
      // Sets the inflated layout resource as this Activity's content.
      setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_zatavib34);
   }

   /**
    * Iterates i from 0 to 9 with nothing inside the loop and produces no result.
    */
   public void runEmptyLoop() {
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

   public void runEmptyLoopTwo() {
      for (int i = 0; i < 10; i++) {}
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

   public void runEmptyLoopThree() {
      for (int i = 0; i < 10; i++) {}
   }

   public void runEmptyLoopFour() {
      for (int i = 0; i < 10; i++) {}
   }

   public void runEmptyLoopFive() {
      for (int i = 0; i < 10; i++) {}
   }

   public void runEmptyLoopSix() {
      for (int i = 0; i < 10; i++) {}
   }
}
