/*
 * An Android screen that, when created, hands its saved state to the framework and then inflates
 * its own layout resource. The class has no fields, and no method calls another, so the public
 * methods share nothing and may be called in any order without changing the activity. They come in
 * four kinds: date getters that return the moment of the call, wrappers that always end in an
 * unchecked exception, clock checks that print one of three messages, and static printers of one
 * fixed line.
 */
package com.calvera.chenxi.ui.goorcc2;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Akptuw22Activity extends Activity {
  /**
   * Each call builds a fresh Date from the system clock at that instant, so a caller can change
   * the returned object without affecting later calls.
   */
  public Date getStartDate() {
   return new Date();
    }

 /**
  * Never returns normally: the checked Exception is caught at once by its own catch and rethrown
  * inside a RuntimeException, so callers need no throws clause and reach the "Failed" message
  * through getCause().
  */
 public void throwWrappedFault() {
try {throw new Exception("Failed");
    } catch (Exception e) {throw new RuntimeException(e);
    }
    }

public static void printBanner(String[] args) {
System.out.println("Hello");
}

  public Date getExpiryDate() {
    return new Date();
    }

  public void checkClockDirection() {
   // The clock is read three times, once for startTime and once for each test, so the two
   // comparisons can see different values; with startTime 1000, a second read of 1000 fails the
   // first test and a third read of 1001 fails the equality, printing the forward message.
   long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){
    System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == startTime){
    System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
}
public Date getUpdatedDate() {
   return new Date();
    }

public void checkClockProgress() {
   long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){
    System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == startTime){
    System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
}

 public Date getCreatedDate() {
   return new Date();
    }

public Date getLastAccessDate() {
   return new Date();
    }

public void throwWrappedIssue() {
try {throw new Exception("Failed");
    } catch (Exception e) {throw new RuntimeException(e);
    }
    }

public Date getEndDate() {
   return new Date();
    }

 public static void printGreeting(String[] args) {
System.out.println("Hello");
}

public Date getDeadlineDate() {
   return new Date();
    }

   public void checkClockStillness() {
   long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){
    System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == startTime){
    System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
}

 public void throwWrappedFailure() {
try {throw new Exception("Failed");
    } catch (Exception e) {throw new RuntimeException(e);
    }
    }

 public void throwWrappedNotice() {
try {throw new Exception("Failed");
    } catch (Exception e) {throw new RuntimeException(e);
    }
    }

public void checkClockOrder() {
   long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime){
    System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == startTime){
    System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");
   }
}

public void throwWrappedCause() {
try {throw new Exception("Failed");
    } catch (Exception e) {throw new RuntimeException(e);
    }
    }

 public void throwWrappedProblem() {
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
     * super.onCreate must come first because Activity requires every override to call it; only
     * then is the layout set, so the screen has content as soon as creation finishes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_goorcc2_activity_akptuw22);
    }


}
