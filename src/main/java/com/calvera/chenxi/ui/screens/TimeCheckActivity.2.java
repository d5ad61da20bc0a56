/*
 * Activity screen that, when created, runs the base setup and then shows one layout. The class has
 * no fields, so none of its methods share state, and none calls another. It also carries static
 * Hello printers, getters returning a new Date for now, clock checks that compare successive
 * wall-clock readings, methods that always throw a RuntimeException, and ten-step loops with empty
 * bodies.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class TimeCheckActivity extends Activity  {
   public static void printHello(String[] args) {    System.out.println("Hello");    }

   public static void printGreeting(String[] args) {    System.out.println("Hello");    }

   public static void printWelcome(String[] args) {    System.out.println("Hello");    }

   /**
    * The array argument is ignored, so any input, including null, gives the same single Hello
    * line.
    */
   public static void printNotice(String[] args) {    System.out.println("Hello");    }

   /**
    * The result depends on when each reread happens. Start 4000 with rereads 4000 and 4000 prints
    * stood still, rereads 4000 and 4001 print forward, and a first reread below 4000 after the
    * clock is set back prints travelling.
    */
   public void checkTimeDrift() {   long timeStart = System.currentTimeMillis();   if (System.currentTimeMillis() < timeStart) {       System.out.println("Time travelling, woo hoo!");    } else if (System.currentTimeMillis() == timeStart) {       System.out.println("Time stood still!");   } else {       System.out.println("Ok, time still moving forward");   } }

   /**
    * Makes a new Date for the present moment on every call; results from separate calls do not
    * share state.
    */
   public Date getDate() {    return new Date();    }

   public Date getStamp() {    return new Date();    }

   public Date getMoment() {    return new Date();    }

   public Date getInstant() {    return new Date();    }

   /**
    * Wraps the freshly thrown checked Exception in a RuntimeException, so the method always exits
    * by throwing and the message Failed survives as the cause.
    */
   public void raiseFailure() {    try {     throw new Exception("Failed");    } catch (Exception e) {    throw new RuntimeException(e);    }    }

   public void checkTimeStillness() {   long timeStart = System.currentTimeMillis();   if (System.currentTimeMillis() < timeStart) {       System.out.println("Time travelling, woo hoo!");    } else if (System.currentTimeMillis() == timeStart) {       System.out.println("Time stood still!");   } else {       System.out.println("Ok, time still moving forward");   } }

   public void checkTimeAdvance() {   long timeStart = System.currentTimeMillis();   if (System.currentTimeMillis() < timeStart) {       System.out.println("Time travelling, woo hoo!");    } else if (System.currentTimeMillis() == timeStart) {       System.out.println("Time stood still!");   } else {       System.out.println("Ok, time still moving forward");   } }

   public void checkTimeFlow() {   long timeStart = System.currentTimeMillis();   if (System.currentTimeMillis() < timeStart) {       System.out.println("Time travelling, woo hoo!");    } else if (System.currentTimeMillis() == timeStart) {       System.out.println("Time stood still!");   } else {       System.out.println("Ok, time still moving forward");   } }

   /**
    * Same three-way check as the others: the first reread is compared for less-than, and a later
    * reread is compared for equality.
    */
   public void checkTimeProgress() {   long timeStart = System.currentTimeMillis();   if (System.currentTimeMillis() < timeStart) {       System.out.println("Time travelling, woo hoo!");    } else if (System.currentTimeMillis() == timeStart) {       System.out.println("Time stood still!");   } else {       System.out.println("Ok, time still moving forward");   } }

   public Date getTicker() {    return new Date();    }

   public void throwFailure() {    try {     throw new Exception("Failed");    } catch (Exception e) {    throw new RuntimeException(e);    }    }

   public void raiseError() {    try {     throw new Exception("Failed");    } catch (Exception e) {    throw new RuntimeException(e);    }    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity is ready; Activity throws if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);

        // Sets the layout named by the generated R id as the screen's only content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ugbvgcb28_activity_woceye4);
    }

   public void spinTenTimes() {  for (int count = 0; count < 10; count++) {  }}

   public void pauseTenTimes() {  for (int count = 0; count < 10; count++) {  }}

   /**
    * Iterates count 0 through 9 over an empty body and returns without any output or state change.
    */
   public void waitTenTimes() {  for (int count = 0; count < 10; count++) {  }}

}
