/*
 * An Android screen that on creation forwards its saved state to the framework and inflates its
 * matching layout. The class keeps no fields, so the extra public methods neither depend on one
 * another nor need any call order. Date getters hand back the current time, several wrappers
 * always fail with a RuntimeException, clock checks compare repeated reads of
 * System.currentTimeMillis() and print the outcome, loops count to ten with empty bodies, and
 * static methods print "Hello".
 */
package com.calvera.chenxi.ui.goorcc2;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Bkxocgb32Activity extends Activity {
 /**
  * The try block always throws, so the catch always runs and converts the checked Exception into
  * an unchecked one; a caller that needs the original must call getCause() on what it catches.
  */
 public void throwWrappedSignal() {
try {throw new Exception("Failed");
    } catch (Exception e) {throw new RuntimeException(e);
    }
    }

 public void throwWrappedError() {
try {throw new Exception("Failed");
    } catch (Exception e) {throw new RuntimeException(e);
    }
    }

/**
 * Runs ten passes, i taking 0 to 9, with nothing in the body, so its only effect is the time it
 * takes.
 */
public void runPauseLoop() {
    for (int i = 0; i < 10; i++) {}
    }

public Date getStartDate() {
   return new Date();
    }

 public void throwWrappedFault() {
try {throw new Exception("Failed");
    } catch (Exception e) {throw new RuntimeException(e);
    }
    }

public void checkClockStillness() {
   // startTime and each comparison come from separate clock reads; when all three fall in the same
   // millisecond, say 3000, 3000 and 3000, the first test fails, the second holds and "Time stood
   // still!" is printed.
   long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){
    System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == startTime){
    System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
}

public void runSpinLoop() {
    for (int i = 0; i < 10; i++) {}
    }

 public static void printBanner(String[] args) {
System.out.println("Hello");
}

public void checkClockTick() {
   long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){
    System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == startTime){
    System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
}

 public void throwWrappedIssue() {
try {throw new Exception("Failed");
    } catch (Exception e) {throw new RuntimeException(e);
    }
    }

public void runCountLoop() {
    for (int i = 0; i < 10; i++) {}
    }

public void checkClockDirection() {
   long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){
    System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == startTime){
    System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
}

 public void throwWrappedNotice() {
try {throw new Exception("Failed");
    } catch (Exception e) {throw new RuntimeException(e);
    }
    }

/**
 * Returns a new Date set to the instant of the call, so two calls made a moment apart may hold
 * different times.
 */
public Date getCurrentDate() {
   return new Date();
    }

 /**
  * Prints to standard output whatever array is passed, including null, since args is never used.
  */
 public static void printGreeting(String[] args) {
System.out.println("Hello");
}

public void checkClockPulse() {
   long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){
    System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == startTime){
    System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
}

public void checkClockOrder() {
   long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){
    System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == startTime){
    System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");
   }
}

public void checkClockProgress() {
   long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){
    System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == startTime){
    System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
}

public void runTickLoop() {
    for (int i = 0; i < 10; i++) {}
    }

public void runIdleLoop() {
    for (int i = 0; i < 10; i++) {}
    }

    /**
     * Calls the Activity implementation before setContentView, because the framework requires
     * super.onCreate to run in every override; the resource id picks the layout this screen shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_goorcc2_activity_bkxocgb32);
    }


}
