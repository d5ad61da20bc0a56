/*
 * An Android screen that on creation hands saved state to the framework and inflates its layout.
 * Apart from onCreate, the public methods share no fields and never call each other, so no call
 * order is needed. Date getters return the present moment, wrappers always throw a
 * RuntimeException around a checked Exception, clock checks read System.currentTimeMillis() up to
 * three times to choose a printed message, loops run ten empty passes, and static printers write
 * "Hello".
 */
package com.calvera.chenxi.ui.goorcc2;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Dakspf5Activity extends Activity {
/**
 * The first read fixes startTime and each condition takes a new read; for example startTime 4000,
 * then 4001 and 4001, fails both tests and prints "Ok, time still moving forward".
 */
public void checkClockOrder() {
   long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){
    System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == startTime){
    System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");
   }
}

/**
 * Counts i from 0 to 9 without a body, so it has no result and no side effect beyond elapsed time.
 */
public void runIdleLoop() {
    for (int i = 0; i < 10; i++) {}
    }

/**
 * Builds a fresh Date at the moment of the call, so the start value is the caller's present time
 * rather than a stored one.
 */
public Date getStartDate() {
   return new Date();
    }

public Date getCurrentDate() {
   return new Date();
    }

 public static void printFooter(String[] args) {
System.out.println("Hello");
}

 /**
  * Wrapping the checked Exception in a RuntimeException lets the throw escape a method with no
  * throws clause; the cause keeps the message "Failed".
  */
 public void throwWrappedError() {
try {throw new Exception("Failed");
    } catch (Exception e) {throw new RuntimeException(e);
    }
    }

public void checkClockProgress() {
   long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){
    System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == startTime){
    System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
}

public void checkClockTick() {
   long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){
    System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == startTime){
    System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
}

 /**
  * Static and stateless: it ignores args entirely, so any array, empty or null, prints the same
  * "Hello" line.
  */
 public static void printSummary(String[] args) {
System.out.println("Hello");
}

public void checkClockPulse() {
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

 public static void printBanner(String[] args) {
System.out.println("Hello");
}

 public static void printHeader(String[] args) {
System.out.println("Hello");
}

public void checkClockDirection() {
   long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){
    System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == startTime){
    System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
}

public Date getEndDate() {
   return new Date();
    }

public void runCountLoop() {
    for (int i = 0; i < 10; i++) {}
    }

public void checkClockStillness() {
   long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){
    System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == startTime){
    System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
}

 public static void printNotice(String[] args) {
System.out.println("Hello");
}

 public void throwWrappedFault() {
try {throw new Exception("Failed");
    } catch (Exception e) {throw new RuntimeException(e);
    }
    }

public Date getCreatedDate() {
   return new Date();
    }



    /**
     * Calls super.onCreate first, as every Activity override must, then sets the layout so the
     * screen shows its content once created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_goorcc2_activity_dakspf5);
    }


}
