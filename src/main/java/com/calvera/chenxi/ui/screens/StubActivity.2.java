/*
 * A screen that shows one layout from onCreate and also holds a group of unrelated public helpers
 * built from a few repeated patterns. Most of them return a new Date; others print Hello, throw a
 * RuntimeException around a checked Exception, compare repeated System.currentTimeMillis reads
 * with a saved start time, or loop ten times with no body. No fields exist, so the helpers keep no
 * state and depend on no call order.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Static and ignoring its array argument, so it prints Hello the same way for null, empty or
     * filled input.
     */
    public   static
          void
          printHello
                     (String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public  Date currentDateBase   () {
        // Each call constructs a fresh Date at the current millisecond, so callers never share or
        // see another's object.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date
     currentDateTime() {
        return new Date();
    }

    public Date
      currentDateValue() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public
      Date
      currentDateLabel() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught straight away and rethrown wrapped, so callers must
            // handle an unchecked RuntimeException, not a checked one.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public
      void reportClockDrift() {
        // The saved start is compared against new reads in each test rather than one shared
        // sample.
        long startTime = System.currentTimeMillis();
        // Only a backward adjustment of the system clock can make this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

      public  void
                     throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public
      Date
      currentDateNow() {
      return new Date();
  }

    public Date currentDateNext() {
        return new Date();
    }

    public void
      reportClockPulse(){
          // Trace: startTime 1200, then reads 1200 and 1200 print stood still; reads 1200 and 1201
          // print the forward message instead.
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

    public void reportClockTock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

       public Date  currentDateTick() {
        return new Date();
    }

    public
      void  countToTen  ()  {
        // Ten passes with i from 0 to 9 and an empty body, so the call changes nothing.
        for(int i=0; i<10; i++) {
        }
    }

                                                public void
    countToTenAgain() {
        for(int i=0; i<10; i++) {
        }
    }

     @Override
public   void
    onCreate(Bundle savedInstanceState) {
        // The parent onCreate runs before setContentView, the order Activity requires; the layout
        // then becomes the screen's content.
        super.onCreate(savedInstanceState);setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uzdfgo14_activity_eifwaib34);
    }

    public void
      countToTenMore() {
        for(int i=0; i<10; i++) {
        }
    }

    public void
                                 countToTenOnce () {
                // The same empty ten-step loop written on one line; it returns with no effect.
                for(int i=0; i<10; i++) {}
    }
}
