/*
 * Sets an Android screen's content from a layout resource when it is created and exposes
 * independent helpers next to it: ten-step empty loops, static greetings, clock checks that print
 * one of three messages, methods that always throw a wrapped exception, and methods that return a
 * new Date. No fields exist, so nothing is shared between calls and no call order is required.
 */
package com.calvera.chenxi.ui.ldbgmm12;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Cnalmwb48Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Must stay ahead of setContentView; the Activity contract requires the superclass to handle
      // the saved state first.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldbgmm12_activity_cnalmwb48);
   }

   public void idleLoopOne()
   {
      // The semicolon is the whole loop body, so only the local counter changes, and it is
      // discarded on return.
      for (int i = 0; i < 10; i++) ;
   }

   public void idleLoopTwo()
   {
      for (int i = 0; i < 10; i++) ;
   }

   public void idleLoopThree()
   {
      for (int i = 0; i < 10; i++) ;
   }

   public void idleLoopFour()
   {
      for (int i = 0; i < 10; i++) ;
   }

   public static void greetOne(String[] args)
   {
      // Static, so it needs no activity instance; it only writes Hello and a line break to
      // standard output.
      System.out.println("Hello");
   }

   public static void greetTwo(String[] args)
   {
      System.out.println("Hello");
   }

   public void checkClockOne()
   {
      long startTime = System.currentTimeMillis();

      // startTime is the first clock read; this comparison takes a second one, true only if the
      // wall clock was set back between the two.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         // A third read is compared here, not the second, so the three messages are not a strict
         // split of one elapsed time.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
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

   public void checkClockFour()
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

   public void checkClockFive()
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

   public void failOne()
   {
      try {
         // Throwing inside try sends control straight to the catch below; nothing after this line
         // in the block runs.
         throw new Exception("Failed");
      } catch(Exception e) {
         // Unchecked, so callers need no try or throws; getCause() returns the Exception created
         // above.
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
         // Same wrapping as above: the Exception with message Failed becomes the cause.
         throw new RuntimeException(e);
      }
   }

   public Date currentDate()
   {
      // The Date reflects the system clock at construction, in milliseconds since the epoch.
      return new Date();
   }

   public Date todayDate()
   {
      return new Date();
   }

   public Date nowDate()
   {
      return new Date();
   }

   public Date dateNow()
   {
      // A new object on every call, so two calls never return the same reference.
      return new Date();
   }

}
