/*
 * An Android screen that on creation forwards saved state to the framework and shows its layout
 * resource. Every other method stands alone, touching no field and calling no other member, so
 * their order does not matter. The date getters return the current instant, the wrappers always
 * throw unchecked exceptions, the clock checks decide among three printed messages by reading the
 * system clock several times, the loops spin ten empty passes, and four static printers each write
 * "Hello".
 */
package com.calvera.chenxi.ui.goorcc2;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ceqhnr17Activity extends Activity {
public void checkClockOrder() {
   // Up to three clock reads decide the branch: with startTime 2000, a second read of 2000 skips
   // the first message, and if the third read has moved on to 2001 the equality also fails and the
   // forward message prints.
   long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){
    System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == startTime){
    System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");
   }
}

/**
 * Each call allocates a new Date from the current time, so the value reflects the call rather than
 * any stored creation moment.
 */
public Date getCreatedDate() {
   return new Date();
    }

public Date getEndDate() {
   return new Date();
    }

public void checkClockProgress() {
   long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){
    System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == startTime){
    System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
}

public void checkClockStillness() {
   long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){
    System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == startTime){
    System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
}

public Date getStartDate() {
   return new Date();
    }

 /**
  * Always throws: the local Exception never escapes as a checked exception, because the catch
  * wraps it in a RuntimeException that keeps it as the cause.
  */
 public void throwWrappedFailure() {
try {throw new Exception("Failed");
    } catch (Exception e) {throw new RuntimeException(e);
    }
    }

public void checkClockSkew() {
   long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){
    System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == startTime){
    System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
}

/**
 * The loop body is empty, so after ten passes from i = 0 to 9 the method returns with no state
 * changed.
 */
public void runCountLoop() {
    for (int i = 0; i < 10; i++) {}
    }

 public void throwWrappedError() {
try {throw new Exception("Failed");
    } catch (Exception e) {throw new RuntimeException(e);
    }
    }

public void checkClockTick() {
   long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){
    System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == startTime){
    System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
}

public Date getCurrentDate() {
   return new Date();
    }

public void checkClockDirection() {
   long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){
    System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == startTime){
    System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
}

public Date getExpiryDate() {
   return new Date();
    }

public void runIdleLoop() {
    for (int i = 0; i < 10; i++) {}
    }

public void checkClockPulse() {
   long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){
    System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == startTime){
    System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
}

 /**
  * Static and independent of any instance; args is ignored, so the output is "Hello" on standard
  * output for any input.
  */
 public static void printGreeting(String[] args) {
System.out.println("Hello");
}

 public static void printFooter(String[] args) {
System.out.println("Hello");
}

 public static void printBanner(String[] args) {
System.out.println("Hello");
}

 public static void printNotice(String[] args) {
System.out.println("Hello");
}


    /**
     * super.onCreate runs first as the framework requires, and the layout is applied afterwards so
     * the screen is filled in when creation returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_goorcc2_activity_ceqhnr17);
    }


}
