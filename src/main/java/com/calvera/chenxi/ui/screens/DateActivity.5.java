/*
 * Activity screen that, on creation, sets one layout as its content and does nothing more. Its
 * other methods keep no state and call nothing else in the class. Static printers write Hello to
 * standard output, getters return a new Date for now, and clock checks compare repeated wall-clock
 * readings. Failure methods always throw a RuntimeException, and loop methods count to ten with
 * empty bodies.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DateActivity extends Activity  {
   public static void printHello(String[] args) {    System.out.println("Hello");    }

   public static void printGreeting(String[] args) {    System.out.println("Hello");    }

   public static void printWelcome(String[] args) {    System.out.println("Hello");    }

   /**
    * As with the other static printers here, the args parameter is ignored and the output is the
    * single line Hello.
    */
   public static void printNotice(String[] args) {    System.out.println("Hello");    }

   public Date getClock() {    return new Date();    }

   /**
    * Worked case: with timeStart 500, a reread of 499 after the wall clock is set back gives the
    * travelling message. Rereads of 500 and then 500 give stood still, and any second reread above
    * 500 gives the forward message.
    */
   public void checkTimeOrder() {   long timeStart = System.currentTimeMillis();   if (System.currentTimeMillis() < timeStart) {       System.out.println("Time travelling, woo hoo!");    } else if (System.currentTimeMillis() == timeStart) {       System.out.println("Time stood still!");   } else {       System.out.println("Ok, time still moving forward");   } }

   public Date getStamp() {    return new Date();    }

   public Date getMoment() {    return new Date();    }

   public Date getInstant() {    return new Date();    }

   /**
    * The wrapped Exception travels as the cause of the RuntimeException, so a handler can call
    * getCause to reach the message Failed.
    */
   public void raiseFailure() {    try {     throw new Exception("Failed");    } catch (Exception e) {    throw new RuntimeException(e);    }    }

   public Date getWhen() {    return new Date();    }

   /**
    * Returns a separate Date per call; two calls within the same millisecond yield equal but
    * distinct objects.
    */
   public Date getTimestamp() {    return new Date();    }

   public void checkTimeStillness() {   long timeStart = System.currentTimeMillis();   if (System.currentTimeMillis() < timeStart) {       System.out.println("Time travelling, woo hoo!");    } else if (System.currentTimeMillis() == timeStart) {       System.out.println("Time stood still!");   } else {       System.out.println("Ok, time still moving forward");   } }

   public void throwFailure() {    try {     throw new Exception("Failed");    } catch (Exception e) {    throw new RuntimeException(e);    }    }

   public void checkTimeAdvance() {   long timeStart = System.currentTimeMillis();   if (System.currentTimeMillis() < timeStart) {       System.out.println("Time travelling, woo hoo!");    } else if (System.currentTimeMillis() == timeStart) {       System.out.println("Time stood still!");   } else {       System.out.println("Ok, time still moving forward");   } }

   public void raiseError() {    try {     throw new Exception("Failed");    } catch (Exception e) {    throw new RuntimeException(e);    }    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout id comes from the generated R class, so a missing resource fails the build
        // rather than this call.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ugbvgcb28_activity_vswwed3);
    }

   public void spinTenTimes() {  for (int count = 0; count < 10; count++) {  }}

   public void nudgeTenTimes() {  for (int count = 0; count < 10; count++) {  }}

   public void blinkTenTimes() {  for (int count = 0; count < 10; count++) {  }}

   /**
    * Ten iterations, count 0 through 9, with nothing in the body; the method's only effect is the
    * time the loop takes.
    */
   public void idleTenTimes() {  for (int count = 0; count < 10; count++) {  }}

}
