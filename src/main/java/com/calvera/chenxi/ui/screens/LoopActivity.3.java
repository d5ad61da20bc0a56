/*
 * Activity screen whose onCreate runs the base setup and then sets one layout as its content. The
 * class has no fields, so its helper methods share no state, and none of them calls another. The
 * helpers print Hello to standard output, compare successive wall-clock readings, return a new
 * Date, throw a RuntimeException wrapping a checked one, or run a ten-step loop with no body.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class LoopActivity extends Activity  {
   /**
    * The args parameter is not read; output is always the line Hello on System.out.
    */
   public static void printSalute(String[] args) {    System.out.println("Hello");    }

   public static void printGreeting(String[] args) {    System.out.println("Hello");    }

   public static void printWelcome(String[] args) {    System.out.println("Hello");    }

   /**
    * Because each comparison rereads the clock, two reads within the same millisecond give stood
    * still, a later second reread gives forward, and the wall clock being set back gives
    * travelling.
    */
   public void checkTimeOrder() {   long timeStart = System.currentTimeMillis();   if (System.currentTimeMillis() < timeStart) {       System.out.println("Time travelling, woo hoo!");    } else if (System.currentTimeMillis() == timeStart) {       System.out.println("Time stood still!");   } else {       System.out.println("Ok, time still moving forward");   } }

   public void throwFailure() {    try {     throw new Exception("Failed");    } catch (Exception e) {    throw new RuntimeException(e);    }    }

   public void raiseFailure() {    try {     throw new Exception("Failed");    } catch (Exception e) {    throw new RuntimeException(e);    }    }

   public void raiseError() {    try {     throw new Exception("Failed");    } catch (Exception e) {    throw new RuntimeException(e);    }    }

   /**
    * Never returns normally: the thrown Exception is caught at once and rethrown as the cause of a
    * RuntimeException, which callers may catch without declaring it.
    */
   public void throwRuntimeFailure() {    try {     throw new Exception("Failed");    } catch (Exception e) {    throw new RuntimeException(e);    }    }

   public void checkTimeStillness() {   long timeStart = System.currentTimeMillis();   if (System.currentTimeMillis() < timeStart) {       System.out.println("Time travelling, woo hoo!");    } else if (System.currentTimeMillis() == timeStart) {       System.out.println("Time stood still!");   } else {       System.out.println("Ok, time still moving forward");   } }

   public void checkTimeAdvance() {   long timeStart = System.currentTimeMillis();   if (System.currentTimeMillis() < timeStart) {       System.out.println("Time travelling, woo hoo!");    } else if (System.currentTimeMillis() == timeStart) {       System.out.println("Time stood still!");   } else {       System.out.println("Ok, time still moving forward");   } }

   public void checkTimeDrift() {   long timeStart = System.currentTimeMillis();   if (System.currentTimeMillis() < timeStart) {       System.out.println("Time travelling, woo hoo!");    } else if (System.currentTimeMillis() == timeStart) {       System.out.println("Time stood still!");   } else {       System.out.println("Ok, time still moving forward");   } }

   /**
    * Returns a freshly made Date for the current millisecond; callers each get their own object.
    */
   public Date getDate() {    return new Date();    }

   public void raiseCheckedFailure() {    try {     throw new Exception("Failed");    } catch (Exception e) {    throw new RuntimeException(e);    }    }

    /**
     * Lifecycle entry point called by the system when the screen is created; the Bundle is only
     * forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource named by the generated R id and installs it as the screen's
        // content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ugbvgcb28_activity_tjxhcab26);
    }

   /**
    * Runs count from 0 up to 9 and stops when count reaches 10; the body is empty.
    */
   public void blinkTenTimes() {  for (int count = 0; count < 10; count++) {  }}

   public void pauseTenTimes() {  for (int count = 0; count < 10; count++) {  }}

   public void waitTenTimes() {  for (int count = 0; count < 10; count++) {  }}

   public void countTenTimes() {  for (int count = 0; count < 10; count++) {  }}

   public void idleTenTimes() {  for (int count = 0; count < 10; count++) {  }}

   public void repeatTenTimes() {  for (int count = 0; count < 10; count++) {  }}

   /**
    * Same ten-step empty loop as the other counting methods here; nothing is stored or returned.
    */
   public void nudgeTenTimes() {  for (int count = 0; count < 10; count++) {  }}

}
