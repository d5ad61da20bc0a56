/*
 * An Android Activity that sets its layout during creation and otherwise exposes independent
 * utility methods. The helpers are repeated forms of one another: static methods that print Hello,
 * clock checks reading System.currentTimeMillis repeatedly to report whether time went back, stood
 * still or moved on, methods that always throw a wrapped exception, ten-step empty loops, and
 * methods returning a new Date. No fields are held, so no method sees the effects of another and
 * calls may come in any order.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleActivity extends Activity {
    /**
     * The args parameter mirrors a main signature but is never read; each call writes one Hello
     * line to standard output.
     */
    public
      static
void printHello(String[] args) {
        System.out.println("Hello");
    }
    public
      static
void printHelloMore(String[] args) {
        System.out.println("Hello");
    }
    public
      static
void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public      static
     void printHelloFriend(String[] args) {
        System.out.println("Hello");
    }
    public void
      reportClockCheck() {
        // One starting reading is kept; the if and else-if each read the clock again, so the
        // outcome depends on up to three samples.
        long startTime = System.currentTimeMillis();
        // Can be true only if the wall clock was set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the else-if read to equal startTime, such as 4000, 4000 and 4000 across all
            // three reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void
      reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call returns a distinct Date object holding the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date
    currentTimestamp() {
        return new Date();
    }

    public
void throwFailure() {
        try {
            // Thrown and caught within one try, so control always leaves through the
            // RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The wrapper keeps the checked Exception as its cause, so callers see message Failed
            // through getCause.
            throw new RuntimeException(failure);
        }
    }
    public void countToTen() {
        // i goes 0 through 9 with an empty body; the method returns with no output or stored
        // result.
        for(int i=0; i<10; i++) {
        }
    }
    public
void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void
      reportClockJump() {
        long startTime = System.currentTimeMillis();
        // Trace: startTime 9000, first read 9000 is not less, second read 9001 is not equal, so
        // the forward message is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
       public Date currentDateValue() {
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
        public void reportClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

      public Date
       currentDateNext() {
        return new Date();
    }

     public void throwErrorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    @Override
  public   void
    onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before setContentView, as the Activity lifecycle requires;
        // savedInstanceState is forwarded unchanged.
        super.onCreate(savedInstanceState);setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uzdfgo14_activity_cmvxqd3);
    }

      public void  countToTenAgain() {
        for(int i=0; i<10; i++) {
        }
    }
    public
void countToTenOnce() {
        // The loop touches only its local counter, so calls can overlap or repeat without
        // interfering.
        for(int i=0; i<10; i++) {
        }
    }
}
