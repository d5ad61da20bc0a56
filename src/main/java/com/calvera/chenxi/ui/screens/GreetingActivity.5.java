/*
 * Activity screen that shows one layout when created. The class has no fields, and none of its
 * methods calls another. Beside onCreate there are static Hello printers, Date getters for the
 * current moment, wall-clock comparison checks, and methods that always throw a RuntimeException.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class GreetingActivity extends Activity  {
   public static void printHello(String[] args) {    System.out.println("Hello");    }

   public static void printIntro(String[] args) {    System.out.println("Hello");    }

   public static void printWelcome(String[] args) {    System.out.println("Hello");    }

   public static void printNotice(String[] args) {    System.out.println("Hello");    }

   public static void printMessage(String[] args) {    System.out.println("Hello");    }

   public static void printSignal(String[] args) {    System.out.println("Hello");    }

   public static void printAlert(String[] args) {    System.out.println("Hello");    }

   public static void printBanner(String[] args) {    System.out.println("Hello");    }

   /**
    * Ignores args entirely; like every printer in this class it writes the same Hello line, so the
    * method names do not change the output.
    */
   public static void printFootnote(String[] args) {    System.out.println("Hello");    }

   public Date getClock() {    return new Date();    }

   /**
    * The checked Exception is caught as soon as it is thrown and rethrown wrapped, so every call
    * ends in a RuntimeException whose cause carries the message Failed.
    */
   public void throwFailure() {    try {     throw new Exception("Failed");    } catch (Exception e) {    throw new RuntimeException(e);    }    }

   public Date getStamp() {    return new Date();    }

   public void raiseFailure() {    try {     throw new Exception("Failed");    } catch (Exception e) {    throw new RuntimeException(e);    }    }

   public Date getMoment() {    return new Date();    }

   public Date getInstant() {    return new Date();    }

   public void throwFault() {    try {     throw new Exception("Failed");    } catch (Exception e) {    throw new RuntimeException(e);    }    }

   /**
    * A new Date is built on each call, so the result reflects the clock at call time, not at
    * screen creation.
    */
   public Date getTicker() {    return new Date();    }

   /**
    * The clock is read three times: once for timeStart and once more in each condition that is
    * tested. Example: start 2000, then 2000, then 2001 prints the forward message, although the
    * first reread matched the start.
    */
   public void checkTimeOrder() {   long timeStart = System.currentTimeMillis();   if (System.currentTimeMillis() < timeStart) {       System.out.println("Time travelling, woo hoo!");    } else if (System.currentTimeMillis() == timeStart) {       System.out.println("Time stood still!");   } else {       System.out.println("Ok, time still moving forward");   } }

   public void checkTimeStillness() {   long timeStart = System.currentTimeMillis();   if (System.currentTimeMillis() < timeStart) {       System.out.println("Time travelling, woo hoo!");    } else if (System.currentTimeMillis() == timeStart) {       System.out.println("Time stood still!");   } else {       System.out.println("Ok, time still moving forward");   } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the inflated layout as the full content of the screen; it runs after the superclass
        // call so the base Activity is set up first.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ugbvgcb28_activity_ueadmz25);
    }

   /**
    * Loops ten times over an empty body, with no result and no side effect.
    */
   public void spinTenTimes() {  for (int count = 0; count < 10; count++) {  }}

}
