/*
 * Sets up an Android screen from its layout during onCreate and holds helper methods beside it
 * that share no state: empty ten-step loops, static Hello printers, clock comparisons that print a
 * message, methods that wrap and rethrow an exception on every call, and getters that build a new
 * Date. Since no method calls another and there are no fields, any order of calls is fine.
 */
package com.calvera.chenxi.ui.ldbgmm12;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Dcarcqb42Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The superclass call comes first so the framework finishes its own creation work before the
      // layout is applied.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldbgmm12_activity_dcarcqb42);
   }

   public void idleLoopOne()
   {
      // Runs the counter through ten values and exits; nothing is computed or stored.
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

   public static void greetOne(String[] args)
   {
      // The argument array goes unread; the only effect is one line written to standard output.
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

      // Two clock reads are compared here: the stored start and a new one, so the first branch
      // only fires if the system time moved backwards.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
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

   public Date currentDate()
   {
      return new Date();
   }

   public void failOne()
   {
      try {
         // The plain Exception is caught right below in the same method, so it never leaves as a
         // checked exception.
         throw new Exception("Failed");
      } catch(Exception e) {
         // Callers see a RuntimeException with the Failed exception as its cause, so stack traces
         // show both.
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

   public Date nowDate()
   {
      return new Date();
   }

   public Date todayDate()
   {
      return new Date();
   }

   public void failThree()
   {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date dateNow()
   {
      return new Date();
   }

   public void failFour()
   {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date newDate()
   {
      // Builds a new Date at call time; results from repeated calls differ only by the clock
      // advancing.
      return new Date();
   }

   public void failFive()
   {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         // No code path returns normally; every invocation throws from here.
         throw new RuntimeException(e);
      }
   }

}
