/*
 * Inflates one Android screen's layout during creation and carries helpers that are independent of
 * it and of each other: empty ten-iteration loops, static Hello printers, getters that each return
 * a new current Date, clock comparisons that print a verdict, and methods that always end by
 * throwing. The class has no fields, so no call depends on another having run first.
 */
package com.calvera.chenxi.ui.ldbgmm12;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ewaekt19Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Lets Activity restore its state and complete its own setup before this screen's layout is
      // applied.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldbgmm12_activity_ewaekt19);
   }

   public void idleLoopThree()
   {
      // The loop counter is local and the body empty, so calling this changes nothing.
      for (int i = 0; i < 10; i++) ;
   }

   public static void greetOne(String[] args)
   {
      // Writes one line to standard output; args may be null because it is never touched.
      System.out.println("Hello");
   }

   public static void greetTwo(String[] args)
   {
      System.out.println("Hello");
   }

   public Date dateNow()
   {
      // A new Date per call means callers never share a mutable instance.
      return new Date();
   }

   public Date nowDate()
   {
      return new Date();
   }

   public Date todayDate()
   {
      return new Date();
   }

   public void checkClockOne()
   {
      long startTime = System.currentTimeMillis();

      // If the clock was set back after startTime was taken, this second reading is smaller and
      // the time-travelling line is printed.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         // With start 1000 and later reads of 1000 then 1002, control lands here even though the
         // second read matched.
         System.out.println("Ok, time still moving forward");
      }
   }

   public void idleLoopTwo()
   {
      for (int i = 0; i < 10; i++) ;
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

   public void failOne()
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

   public void failTwo()
   {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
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

   public void failThree()
   {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate()
   {
      // Reads the system clock at construction, to millisecond precision.
      return new Date();
   }

   public void idleLoopFive()
   {
      for (int i = 0; i < 10; i++) ;
   }

   public void idleLoopOne()
   {
      for (int i = 0; i < 10; i++) ;
   }

   public void idleLoopSix()
   {
      // Runs i from 0 to 9 and returns; no fields or outputs are involved.
      for (int i = 0; i < 10; i++) ;
   }

}
