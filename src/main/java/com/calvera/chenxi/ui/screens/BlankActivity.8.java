/*
 * A screen whose only lifecycle work is to call the parent onCreate and load its layout; the
 * framework drives that step, not the rest of the class. The remaining public methods are
 * independent copies of a few patterns: printing Hello, comparing repeated clock readings against
 * a saved start time, throwing a wrapped exception, looping ten times with no body, and returning
 * a new Date. Without fields, no method depends on another having run first.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {
  /**
   * Static, so it can be called without an Activity instance; the array parameter is ignored
   * entirely.
   */
  public   static
               void
                    printHelloFirst(String[] args) {
      System.out.println("Hello");
    }
      public   static
     void
     printHelloAgain(String[] args) {
      System.out.println("Hello");
    }
      public   static
     void
            printHelloWorld
                  (String[] args) {
      System.out.println("Hello");
    }
      public
     Date
     currentDateTime() {
      // The returned Date is taken when this line runs, so two calls in the same millisecond can
      // hold equal times yet remain separate objects.
      return new Date();
    }

  public void reportClockStatus() {
      // start is captured once; the comparisons that follow each take a new reading, so the three
      // branches do not test a single value.
      long start = System.currentTimeMillis();
      // System time can move backwards after a manual or network clock change, which is the only
      // way this first test can pass.
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          // Reached only when the read in the else-if still equals start, such as start 2000 with
          // both later reads at 2000.
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
  public void countToTen() {
      // Ten empty passes, i from 0 to 9; nothing outside the method is read or written.
      for(int i=0; i<10; i++) {
      }
  }

  public void throwFailure() {
      // The throw and catch sit in one block, so the method can never return normally.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          // Converting to RuntimeException lets this public method keep a signature with no
          // checked exceptions.
          throw new RuntimeException(e);
      }
  }

    public  void reportClockSkew() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

    public void reportClockJump() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Ordering matters: the parent onCreate must finish before setContentView, and
        // savedInstanceState is passed through unchanged, null on a first launch.
        super.onCreate(savedInstanceState);setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uzdfgo14_activity_afjuua0);
    }

    public void throwErrorWrapped() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    public Date  currentDate() {
        // Same as currentDateTime; a new Date per call, so no caller shares an object.
        return new Date();
    }

      public  Date currentTimestamp() {
        return new Date();
    }

    public void  throwFailureAgain() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

      public  void
              throwErrorAgain
                              () {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    public void reportClockTock() {
          // A clock step back of even one millisecond between the first two reads sends control to
          // the time-travel branch.
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

    public void reportClockFlow() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

    public void  countToTenAgain() {
        for(int i=0; i<10; i++) {
        }
    }

      public void countToTenMore(){
        for(int i=0; i<10; i++) {
        }
    }

    public  void  countToTenOnce() {
        for(int i=0; i<10; i++) {
        }
    }

       public void countToTenLast() {
        // The loop bound is fixed at 10, so the work done does not grow with any input.
        for(int i=0; i<10; i++) {
        }
    }
}
