/*
 * Builds an Android screen from a layout resource in onCreate and adds independent helper methods:
 * empty loops that count to ten, static greeting printers, clock comparisons that print one of
 * three lines, new-Date getters, and methods that throw a RuntimeException on every call. Without
 * fields or calls between methods, no state is shared and any call order works.
 */
package com.calvera.chenxi.ui.ldbgmm12;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Dvzxzy24Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The base class's onCreate handles the saved state and must run before the content view is
      // set.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldbgmm12_activity_dvzxzy24);
   }

   public void idleLoopOne()
   {
      // Ten passes of an empty body; the method leaves no trace.
      for (int i = 0; i < 10; i++) ;
   }

   public void idleLoopTwo()
   {
      for (int i = 0; i < 10; i++) ;
   }

   public static void greetOne(String[] args)
   {
      // Output is Hello on standard out; the args parameter is not used.
      System.out.println("Hello");
   }

   public static void greetTwo(String[] args)
   {
      System.out.println("Hello");
   }

   public static void greetThree(String[] args)
   {
      System.out.println("Hello");
   }

   public void checkClockOne()
   {
      long startTime = System.currentTimeMillis();

      // Compares the start time with a new reading; an earlier reading means the system clock was
      // adjusted backwards.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         // The else-if reads the clock once more, so a tick between the second and third reads
         // sends the standstill case to the final branch.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate()
   {
      return new Date();
   }

   public void failOne()
   {
      try {
         // Caught immediately below, so this checked Exception never propagates on its own.
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoopThree()
   {
      for (int i = 0; i < 10; i++) ;
   }

   public void failTwo()
   {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoopFour()
   {
      for (int i = 0; i < 10; i++) ;
   }

   public void idleLoopFive()
   {
      for (int i = 0; i < 10; i++) ;
   }

   public void failThree()
   {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failFour()
   {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failFive()
   {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date nowDate()
   {
      // Each call returns a new Date holding the current millisecond.
      return new Date();
   }

   public void failSix()
   {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockTwo()
   {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void failSeven()
   {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockThree()
   {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         // Reached whenever the third clock read is later than the start.
         System.out.println("Ok, time still moving forward");
      }
   }

}
