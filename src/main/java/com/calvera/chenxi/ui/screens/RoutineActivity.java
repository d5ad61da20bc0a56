/*
 * Activity screen that on creation installs one layout and otherwise holds no state. Its methods
 * are independent of each other and of onCreate. Static printers write Hello, clock checks compare
 * repeated System.currentTimeMillis values, getters return a new Date, failure methods throw a
 * wrapped exception, and loop methods iterate ten times with nothing in the body.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class RoutineActivity extends Activity  {
   public static void printHello(String[] args) {    System.out.println("Hello");    }

   public static void printGreeting(String[] args) {    System.out.println("Hello");    }

   /**
    * Reads timeStart, then rereads the clock in each condition it tests. Example: start 3000,
    * first reread 3000, second reread 3000 prints stood still; a second reread of 3002 instead
    * prints the forward message.
    */
   public void checkTimeDrift() {   long timeStart = System.currentTimeMillis();   if (System.currentTimeMillis() < timeStart) {       System.out.println("Time travelling, woo hoo!");    } else if (System.currentTimeMillis() == timeStart) {       System.out.println("Time stood still!");   } else {       System.out.println("Ok, time still moving forward");   } }

   public void checkTimeStillness() {   long timeStart = System.currentTimeMillis();   if (System.currentTimeMillis() < timeStart) {       System.out.println("Time travelling, woo hoo!");    } else if (System.currentTimeMillis() == timeStart) {       System.out.println("Time stood still!");   } else {       System.out.println("Ok, time still moving forward");   } }

   public Date getStamp() {    return new Date();    }

   /**
    * Always throws: the local checked Exception is wrapped in a RuntimeException, keeping the
    * original, message Failed, as its cause.
    */
   public void raiseFailure() {    try {     throw new Exception("Failed");    } catch (Exception e) {    throw new RuntimeException(e);    }    }

   public void throwFailure() {    try {     throw new Exception("Failed");    } catch (Exception e) {    throw new RuntimeException(e);    }    }

   public void checkTimeAdvance() {   long timeStart = System.currentTimeMillis();   if (System.currentTimeMillis() < timeStart) {       System.out.println("Time travelling, woo hoo!");    } else if (System.currentTimeMillis() == timeStart) {       System.out.println("Time stood still!");   } else {       System.out.println("Ok, time still moving forward");   } }

   /**
    * Each call yields a distinct Date set to the time of the call.
    */
   public Date getTimestamp() {    return new Date();    }

   public void checkTimeTravel() {   long timeStart = System.currentTimeMillis();   if (System.currentTimeMillis() < timeStart) {       System.out.println("Time travelling, woo hoo!");    } else if (System.currentTimeMillis() == timeStart) {       System.out.println("Time stood still!");   } else {       System.out.println("Ok, time still moving forward");   } }

   public void raiseError() {    try {     throw new Exception("Failed");    } catch (Exception e) {    throw new RuntimeException(e);    }    }

   public void throwRuntimeFailure() {    try {     throw new Exception("Failed");    } catch (Exception e) {    throw new RuntimeException(e);    }    }

   public Date getTicker() {    return new Date();    }

   /**
    * Count goes 0 through 9, then the test count < 10 fails and the method returns with no effect.
    */
   public void blinkTenTimes() {  for (int count = 0; count < 10; count++) {  }}

   public Date getInstant() {    return new Date();    }

   public void repeatTenTimes() {  for (int count = 0; count < 10; count++) {  }}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if an onCreate override omits this call; it comes before setContentView
        // so the base setup is done first.
        super.onCreate(savedInstanceState);

        // Installs the inflated layout as this screen's entire content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ugbvgcb28_activity_xubkgcb28);
    }

   public void spinTenTimesLoop() {  for (int count = 0; count < 10; count++) {  }}

   public void pauseTenTimesLoop() {  for (int count = 0; count < 10; count++) {  }}

   public void waitTenTimesLoop() {  for (int count = 0; count < 10; count++) {  }}

   /**
    * A further empty ten-step loop; no value leaves the method.
    */
   public void nudgeTenTimes() {  for (int count = 0; count < 10; count++) {  }}

}
