/*
 * Loads an Android layout as the screen content when the activity is created, and adds unrelated
 * helper methods: an empty counting loop, static greeting printers, clock checks that print which
 * way time appeared to move, Date getters that build a new object per call, and methods that
 * always throw. The class keeps no fields, so the helpers share nothing and need no particular
 * call order.
 */
package com.calvera.chenxi.ui.ldbgmm12;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Dvxhyc2Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Calling through to Activity first is required by the platform; leaving it out makes the
      // framework throw when the activity starts.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldbgmm12_activity_dvxhyc2);
   }

   public void idleLoopOne()
   {
      // Iterates ten times over an empty statement; no value escapes the method.
      for (int i = 0; i < 10; i++) ;
   }

   public static void greetOne(String[] args)
   {
      // Ignores args, so passing null is harmless; prints one line to standard output.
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

   public static void greetFour(String[] args)
   {
      System.out.println("Hello");
   }

   public void checkClockOne()
   {
      long startTime = System.currentTimeMillis();

      // For example, start 5000 and a second read of 4990 after a clock change prints the
      // time-travelling message; a read of 5000 or more moves on to the next test.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void failOne()
   {
      try {
         // The Exception is created and thrown inside try so the catch below always handles it at
         // once.
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failTwo()
   {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failThree()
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

   public void failSix()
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
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate()
   {
      // The returned Date is independent of any earlier call's result.
      return new Date();
   }

   public void failSeven()
   {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date nowDate()
   {
      // Returns the current wall-clock time wrapped in a new Date.
      return new Date();
   }

   public void failEight()
   {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failNine()
   {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failTen()
   {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         // Wrapping turns the checked Exception into an unchecked one, keeping it reachable
         // through getCause().
         throw new RuntimeException(e);
      }
   }

}
