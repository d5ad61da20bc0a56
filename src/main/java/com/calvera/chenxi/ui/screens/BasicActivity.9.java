/*
 * An Android screen that, once the framework creates it, runs the base setup and then shows one
 * layout resource. Every other method stands alone and follows one of a few repeated shapes:
 * static printers of Hello, clock probes that read System.currentTimeMillis several times and
 * print which way time moved, methods that always throw, fixed ten-step loops, and factories for a
 * fresh Date. The class declares no fields, so no state passes between calls and they may run in
 * any order.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BasicActivity extends Activity {
    /**
     * args is never read, so a null or empty array prints the same single line; on Android,
     * System.out output goes to the log rather than the screen.
     */
    public static
void printHello(String[] args) {
        System.out.println("Hello");
    }
      public   static
     void
     printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWorld ( String[] args) {
        System.out.println("Hello");
    }
    public
        void reportClockCheck() {
        // Each later check calls currentTimeMillis again instead of reusing one reading; with
        // start 1000, a first read of 1000 fails the less-than test and a second read of 1001
        // fails the equality test, so the forward message prints.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
      public
     void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
public    void
    onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as Activity requires it before a subclass builds its
        // view; setContentView then inflates the named layout, and a missing R entry would stop
        // compilation.
        super.onCreate(savedInstanceState);setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uzdfgo14_activity_dwjiggb32);
    }

    public void throwFailure () {
        try {
            // The checked Exception is caught at once, so every call ends in a RuntimeException
            // whose getCause is that Exception with message Failed, and callers need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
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
    public void countToTen() {
        // i runs from 0 to 9 over an empty body, so the method returns after ten passes with no
        // output and no state change.
        for(int i=0; i<10; i++) {
        }
    }
public void
    reportClockJump() {
        long startTime = System.currentTimeMillis();
        // The stood-still message needs the second read to match start too: start 500, reads of
        // 500 and 500 print it, while 500 then 501 fall through to forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public
void countToTenAgain() {
        for(int i=0; i<10; i++) {
        }
    }
    public
        void reportClockStall() {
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
    public
          Date
      currentDateTime() {
        // Each call builds a new mutable Date holding the current time to the millisecond, so a
        // caller may change its result without touching any other.
        return new Date();
    }

    public Date
                          currentDate() {
        return new Date();
    }

public void countToTenMore() {
        for(int i=0; i<10; i++) {
        }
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

    public void  throwErrorOnce()  {
        try
        { throw new Exception("Failed");
        } catch (Exception fail)     {
            // Wrapping keeps the original as the cause, so a stack trace shows the
            // RuntimeException with the Failed exception beneath it.
            throw new RuntimeException(fail);
        }
    }

    public void
      throwErrorAgain () {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }
  public void
    countToTenOnce() {
        for(int i=0; i<10; i++) {
        }
    }

    public void countToTenLast()  {
        // The counter is local and dropped on return, so repeated or concurrent calls share
        // nothing.
        for(int i=0; i<10; i++) {
        }
    }
}
