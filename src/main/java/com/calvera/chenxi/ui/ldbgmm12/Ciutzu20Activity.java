/*
 * Inflates one Android screen from its layout in onCreate and otherwise offers standalone helpers:
 * empty counting loops, console greetings, new current-time Dates, a clock comparison that prints
 * a verdict, and methods that always throw. The class has no fields and no method calls another,
 * so the helpers share no state and can be called in any order.
 */
package com.calvera.chenxi.ui.ldbgmm12;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ciutzu20Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The base Activity setup has to run before the layout is set; if the super call is dropped,
      // the platform throws when the activity starts.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldbgmm12_activity_ciutzu20);
   }

   public void idleLoopOne()
   {
      // Counts i from 0 to 9 with an empty body, touching no state and returning nothing.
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

   public void idleLoopFive()
   {
      for (int i = 0; i < 10; i++) ;
   }

   public void idleLoopSix()
   {
      for (int i = 0; i < 10; i++) ;
   }

   public void idleLoopSeven()
   {
      for (int i = 0; i < 10; i++) ;
   }

   public static void greetOne(String[] args)
   {
      // args is never read, so a null or empty array is accepted.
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

   public Date currentDate()
   {
      // Each call allocates a new Date for the current millisecond, so a caller can change its
      // copy without affecting other results.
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
      return new Date();
   }

   public void checkClockOne()
   {
      long startTime = System.currentTimeMillis();

      // Each test reads the clock again, so start 1000, second read 1000 and third read 1001
      // prints the forward message, not the standstill one.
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

   public void failOne()
   {
      try {
         // The checked Exception is wrapped so the method needs no throws clause; callers receive
         // a RuntimeException whose cause carries the message Failed.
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
         // This method never returns normally; every call ends with this throw.
         throw new RuntimeException(e);
      }
   }

}
