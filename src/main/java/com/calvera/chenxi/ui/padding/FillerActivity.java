/*
 * Presents a single layout on creation and carries stateless helpers for printing, clock
 * comparison, Date creation, empty looping and throwing a wrapped exception. Each helper stands
 * alone with no shared fields. Only the wrapping methods can end a caller's flow abruptly, since
 * every one of them always throws an unchecked exception.
 */
package com.calvera.chenxi.ui.padding;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FillerActivity extends Activity {

   /**
    * Writes Hello plus a line separator to System.out on every call, regardless of Activity state.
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

   /**
    * The try block always throws, so control always reaches the catch. Wrapping turns the checked
    * Exception into an unchecked one that keeps the original as its cause.
    */
   public void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Loops ten times, for i from 0 to 9, and does nothing else.
    */
   public void runEmptyLoop() {
      for (int i = 0; i < 10; i++) {}
   }

   public void checkClockOrder() {
      // A reading taken once and then compared against later readings. For example, if before is
      // 5000 and a clock reset makes the next read 4990, the first test holds and the time-travel
      // message prints.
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

   public void runEmptyLoopTwo() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Creates a fresh Date, so callers may modify the result without affecting any other call's
    * value.
    */
   public Date getCurrentInstant() {
      return new Date();
   }

   public Date getCurrentDate() {
      return new Date();
   }

   public void runEmptyLoopThree() {
      for (int i = 0; i < 10; i++) {}
   }

   public void throwWrappedFailureFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   public void throwWrappedFailureFive() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The superclass call comes first so the framework's Activity setup is done before the
      // content view is replaced.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.chenxi_com_calvera_chenxi_ui_cpcvqa0_activity_xnkgshb33);
   }

   public void throwWrappedFailureSix() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureSeven() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void runEmptyLoopFour() {
      for (int i = 0; i < 10; i++) {}
   }
}
