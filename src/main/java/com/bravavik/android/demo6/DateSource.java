/*
 * Collects helpers that share no state: date getters that each return a fresh Date for the
 * present, clock checks that print how later System.currentTimeMillis readings compare with an
 * earlier one, methods that always throw an unchecked exception, greeting printers and an empty
 * counting loop. Nothing is stored between calls, so any method may run at any time and in any
 * order.
 */
package com.bravavik.android.demo6;

import java.util.Date;

public class DateSource {

  public static void sayHello(String[] args) {
    System.out.println("Hello");  
  }

  public void checkClockRun() {
    long t = System.currentTimeMillis();
    // Exactly one of the three messages prints per call, but the first and second tests call
    // currentTimeMillis separately, so the value tested for equality can be later than the one
    // tested for being earlier.
    if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Wraps the checked Exception as the cause of a RuntimeException, so the method declares no
   * checked exception yet always ends by throwing.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockStep() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void checkClockTick() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getInstant() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  public void spinOnce() {
    for(int i = 0; i < 10; i++) {}
  }

  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockHold() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date getWallDate() {
    return new Date();
  }

  public void spinAgain() {
    for(int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a new Date on every call; its getTime() gives the milliseconds since the epoch at the
   * moment it was built.
   */
  public Date getClockDate() {
    return new Date();
  }
  public Date getLocalDate() {
    return new Date();
  }

  /**
   * Because t is read before the comparisons, the first branch is reached only when the system
   * clock is set back between reads, which currentTimeMillis permits.
   */
  public void checkClockSync() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date getNowDate() {
    return new Date();
  }

}
