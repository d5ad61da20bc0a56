/*
 * An Android screen that loads its layout in onCreate and otherwise offers stand-alone public
 * helpers. These repeat a small set of behaviours: printing Hello to standard output, sampling
 * System.currentTimeMillis more than once to report backward, frozen or forward time, always
 * failing with a wrapped exception, counting to ten with no effect, and handing back a freshly
 * built Date. No fields exist, so the methods share nothing and impose no call order on each
 * other.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyActivity extends Activity {
      /**
       * The String array is accepted but never touched, so any value, null included, gives the
       * same Hello line.
       */
      public   static
void printHello(String[] args) {
        System.out.println("Hello");
    }
      public   static
     void
     printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call means the caller owns it outright; later calls never return the same
     * instance.
     */
    public  Date  currentDate() {
        return new Date();
    }
    public void reportClockDrift() {
        // Only startTime is kept; every condition below calls currentTimeMillis afresh, so later
        // reads can differ from each other as well as from startTime.
        long startTime = System.currentTimeMillis();
        // Passes only if system time was moved back after startTime was taken, as
        // currentTimeMillis tracks the adjustable wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure() {
        // Thrown and caught in place, so the checked Exception never leaves the method; what
        // escapes is always a RuntimeException carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        // With i from 0 to 9 and nothing in the body, the call only spends ten iterations before
        // returning.
        for(int i=0; i<10; i++) {
        }
    }

      public  void
            throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public
void reportClockJump() {
        // Example trace: startTime 3000, first read 3002, second read 3003; neither earlier test
        // holds, so the forward message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the second fresh read still equals startTime, so two reads inside
            // the same millisecond are needed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public
Date currentTimestamp() {
        return new Date();
    }
    public void reportClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date  currentDateTime() {
        return new Date();
    }
    public void throwErrorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // getCause on the thrown RuntimeException returns this Exception with message Failed,
            // which is how a handler can tell the source.
            throw new RuntimeException(failure);
        }
    }

      public Date
      currentDateValue() {
        return new Date();
    }
    public
void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

      public  void reportClockPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date
      currentDateNext() {
        return new Date();
    }

     public   Date
    currentDateLabel  () {
        return new Date();
    }

      @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called before setContentView, as Activity requires; savedInstanceState
        // is forwarded as given and is null on a first creation.
        super.onCreate(savedInstanceState);setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uzdfgo14_activity_callfi8);
    }
    public void countToTenAgain() {
        for(int i=0; i<10; i++) {
        }
    }
    public void countToTenMore() {
        // No result is returned or stored, so the ten empty passes leave the object unchanged.
        for(int i=0; i<10; i++) {
        }
    }
}
