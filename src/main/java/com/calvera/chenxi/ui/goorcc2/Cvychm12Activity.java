/*
 * An Android screen that on creation forwards its saved state to the framework and inflates its
 * own layout. No fields exist, so each remaining method works alone and in any order: dates are
 * built fresh from the clock, wrappers always throw, clock checks print one of three lines after
 * comparing repeated time reads, loops run ten empty passes, and static printers write "Hello".
 */
package com.calvera.chenxi.ui.goorcc2;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Cvychm12Activity extends Activity {
 /**
  * The catch always runs because the try always throws; the result is a RuntimeException wrapping
  * an Exception with message "Failed", so callers need no throws clause.
  */
 public void throwWrappedFailure() {
try {throw new Exception("Failed");
    } catch (Exception e) {throw new RuntimeException(e);
    }
    }

 public void throwWrappedIssue() {
try {throw new Exception("Failed");
    } catch (Exception e) {throw new RuntimeException(e);
    }
    }

/**
 * Iterates ten times over an empty body, leaving nothing behind when it returns.
 */
public void runCountLoop() {
    for (int i = 0; i < 10; i++) {}
    }

/**
 * Because every comparison reads the clock again, the printed message depends on when each read
 * lands, not on one snapshot.
 */
public void checkClockOrder() {
   long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){
    System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == startTime){
    System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");
   }
}

 public void throwWrappedError() {
try {throw new Exception("Failed");
    } catch (Exception e) {throw new RuntimeException(e);
    }
    }

public void checkClockDirection() {
   long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){
    System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == startTime){
    System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
}

 /**
  * The array argument is ignored, so any value, null included, gives the same single line on
  * standard output.
  */
 public static void printBanner(String[] args) {
System.out.println("Hello");
}

/**
 * Returns the time of this call in a new Date object; nothing is stored, so no earlier access is
 * recorded.
 */
public Date getLastAccessDate() {
   return new Date();
    }

public Date getCreatedDate() {
   return new Date();
    }

public Date getStartDate() {
   return new Date();
    }

public Date getCurrentDate() {
   return new Date();
    }

 public static void printGreeting(String[] args) {
System.out.println("Hello");
}

public void checkClockStillness() {
   long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){
    System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == startTime){
    System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
}

public void runPauseLoop() {
    for (int i = 0; i < 10; i++) {}
    }

 public void throwWrappedCause() {
try {throw new Exception("Failed");
    } catch (Exception e) {throw new RuntimeException(e);
    }
    }

public void runIdleLoop() {
    for (int i = 0; i < 10; i++) {}
    }

 public static void printNotice(String[] args) {
System.out.println("Hello");
}

public Date getUpdatedDate() {
   return new Date();
    }

public void runSpinLoop() {
    for (int i = 0; i < 10; i++) {}
    }

public Date getExpiryDate() {
   return new Date();
    }



    /**
     * Ordering matters: super.onCreate must run before the layout is set, because Activity demands
     * the call in every override.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_goorcc2_activity_cvychm12);
    }


}
