/*
 * Mainly prints a fixed greeting through many static methods that ignore their argument. It also
 * returns fresh Date objects for the present, compares clock readings, throws a wrapped exception
 * and runs empty loops. No fields exist, so calls are independent.
 */
package com.bravavik.android.demo6;

import java.util.Date;

public class Greeter {

  public static void wave(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockOrder() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void spinOnce() {
    for(int i = 0; i < 10; i++) {}
  }

  public Date getInstant() {
    return new Date();
  }

  public static void greet(String[] args) {
    // Writes the greeting plus a line separator to standard output; the args array is never
    // touched, so its contents do not matter.
    System.out.println("Hello") ;
  }

  public Date getTodayDate() {
    return new Date();
  }

  public Date getWallDate() {
    return new Date();
  }

  public Date getClockDate() {
    return new Date();
  }

  /**
   * Builds a separate Date per call, holding the milliseconds read at construction.
   */
  public Date getSystemDate() {
    return new Date();
  }
  public Date getLocalDate() {
    return new Date();
  }

  public static void announce(String[] args) {
    System.out.println("Hello") ;
  }

  public static void welcome(String[] args) {
    System.out.println("Hello") ;
  }

  public void checkClockSync() {
    long t = System.currentTimeMillis();
    // Prints "stood still" only when the second re-read of the clock matches t within the same
    // millisecond.
    if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void salute(String[] args) {
    System.out.println("Hello") ;
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void nod(String[] args) {
    System.out.println("Hello") ;
  }

  public void spinAgain() {
    for(int i = 0; i < 10; i++) {}
  }

  public static void bid(String[] args) {
    System.out.println("Hello") ;
  }

}
