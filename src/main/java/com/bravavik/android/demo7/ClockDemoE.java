/*
 * Offers field-free methods with no shared state: two static greeting printers, empty ten-step
 * loops, wrapped-exception throwers, Date factories and one clock comparison, each usable alone.
 */
package com.bravavik.android.demo7;

import java.util.Date;

public class ClockDemoE {

   static public void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Empty loop body; i runs 0 through 9 and the method returns with no effect.
   */
  public void spinEmptyLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinEmptyLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
   /**
    * Always ends by throwing RuntimeException with the caught Exception as its cause.
    */
   public void throwWrappedErrorTwo() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * New Date per call, holding the current time in milliseconds since the epoch.
   */
  public Date currentDateOne() {
    return new Date();
  }
   public Date currentDateTwo() {
    return new Date();
  }
  public void throwWrappedErrorThree() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public Date currentDateThree() {
    return new Date();
  }

   public Date currentDateFour() {
    return new Date();
  }
  public void spinEmptyLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateSix() {
    return new Date();
  }
  /**
   * Prints exactly one of three lines, chosen from a baseline read and up to two further clock
   * reads.
   */
  public void checkTimeOne() {
    long initial = System.currentTimeMillis();

    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");

    }else{
  System.out.println("Ok, time still moving forward");
    }
  }

    public Date currentDateSeven() {
    return new Date();
  }


    public void throwWrappedErrorOne() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public Date currentDateEight() {
    return new Date();
  }

    public void throwWrappedErrorFour() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public Date currentDateFive() {
    return new Date();
  }
  /**
   * Same output as sayHelloOne: one "Hello" line on standard output.
   */
  public static void sayHelloTwoAlias(String[] args) {
    System.out.println("Hello");

    }
}
