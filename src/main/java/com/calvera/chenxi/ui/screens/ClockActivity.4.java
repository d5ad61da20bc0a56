/*
 * Activity screen whose only lifecycle work is in onCreate, which runs the base Activity setup and
 * then inflates one layout as its view. The other methods stand alone: the class has no fields,
 * and none of its methods calls another, so they can be called in any order. They fall into four
 * groups. Static printers write a fixed line to standard output, clock checks compare successive
 * System.currentTimeMillis readings, getters return a new Date for the current moment, and failure
 * methods always end by throwing a RuntimeException.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ClockActivity extends Activity  {
   /**
    * The args array is never read, so null or empty input makes no difference; the call only
    * prints Hello followed by a line separator to System.out.
    */
   public static void printHello(String[] args) {    System.out.println("Hello");    }

   public static void printGreeting(String[] args) {    System.out.println("Hello");    }

   public static void printWelcome(String[] args) {    System.out.println("Hello");    }

   /**
    * Throws a checked Exception and wraps it at once in a RuntimeException, so the method never
    * returns normally and callers need no throws clause; the caught exception, with message
    * Failed, is kept as the cause.
    */
   public void throwFault() {    try {     throw new Exception("Failed");    } catch (Exception e) {    throw new RuntimeException(e);    }    }

   /**
    * Each branch condition reads the clock again, so the three outcomes rest on different
    * readings. With timeStart 1000, a first reread of 1000 fails the less-than test, and a second
    * reread of 1001 fails the equal test, so the forward message prints. The backward message can
    * occur because currentTimeMillis follows the wall clock, which can be set back.
    */
   public void checkTimeOrder() {   long timeStart = System.currentTimeMillis();   if (System.currentTimeMillis() < timeStart) {       System.out.println("Time travelling, woo hoo!");    } else if (System.currentTimeMillis() == timeStart) {       System.out.println("Time stood still!");   } else {       System.out.println("Ok, time still moving forward");   } }

   /**
    * Each call builds a fresh Date holding the current time to the millisecond, so a caller that
    * changes the returned object affects no other caller.
    */
   public Date getStamp() {    return new Date();    }

   public void checkTimeStillness() {   long timeStart = System.currentTimeMillis();   if (System.currentTimeMillis() < timeStart) {       System.out.println("Time travelling, woo hoo!");    } else if (System.currentTimeMillis() == timeStart) {       System.out.println("Time stood still!");   } else {       System.out.println("Ok, time still moving forward");   } }

   public void checkTimeAdvance() {   long timeStart = System.currentTimeMillis();   if (System.currentTimeMillis() < timeStart) {       System.out.println("Time travelling, woo hoo!");    } else if (System.currentTimeMillis() == timeStart) {       System.out.println("Time stood still!");   } else {       System.out.println("Ok, time still moving forward");   } }

   public Date getMoment() {    return new Date();    }

   public Date getInstant() {    return new Date();    }

   public void throwFailure() {    try {     throw new Exception("Failed");    } catch (Exception e) {    throw new RuntimeException(e);    }    }

   public void raiseError() {    try {     throw new Exception("Failed");    } catch (Exception e) {    throw new RuntimeException(e);    }    }

   public void checkTimeTravel() {   long timeStart = System.currentTimeMillis();   if (System.currentTimeMillis() < timeStart) {       System.out.println("Time travelling, woo hoo!");    } else if (System.currentTimeMillis() == timeStart) {       System.out.println("Time stood still!");   } else {       System.out.println("Ok, time still moving forward");   } }

   public void throwRuntimeFailure() {    try {     throw new Exception("Failed");    } catch (Exception e) {    throw new RuntimeException(e);    }    }

   public void raiseCheckedFailure() {    try {     throw new Exception("Failed");    } catch (Exception e) {    throw new RuntimeException(e);    }    }

   public void checkTimeDrift() {   long timeStart = System.currentTimeMillis();   if (System.currentTimeMillis() < timeStart) {       System.out.println("Time travelling, woo hoo!");    } else if (System.currentTimeMillis() == timeStart) {       System.out.println("Time stood still!");   } else {       System.out.println("Ok, time still moving forward");   } }

   public Date getTicker() {    return new Date();    }

   public void checkTimeFlow() {   long timeStart = System.currentTimeMillis();   if (System.currentTimeMillis() < timeStart) {       System.out.println("Time travelling, woo hoo!");    } else if (System.currentTimeMillis() == timeStart) {       System.out.println("Time stood still!");   } else {       System.out.println("Ok, time still moving forward");   } }

   public void checkTimeMoving() {   long timeStart = System.currentTimeMillis();   if (System.currentTimeMillis() < timeStart) {       System.out.println("Time travelling, woo hoo!");    } else if (System.currentTimeMillis() == timeStart) {       System.out.println("Time stood still!");   } else {       System.out.println("Ok, time still moving forward");   } }

    /**
     * Runs when the system creates the screen; the saved-state Bundle is null on a first launch
     * and here is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if an onCreate override skips this call, and making it first lets the
        // base setup finish before the view is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the whole content view of this screen,
        // replacing any earlier content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ugbvgcb28_activity_wonslw22);
    }

   /**
    * Counts from 0 to 9 with an empty body and returns having changed no state and printed
    * nothing.
    */
   public void spinTenTimesLoop() {  for (int count = 0; count < 10; count++) {  }}

}
