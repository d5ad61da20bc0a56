/*
 * Gathers helpers without state: methods that always throw a RuntimeException wrapping a checked
 * Exception, clock checks that print how later currentTimeMillis readings relate to a first one,
 * getters returning a new Date for the present, greeting printers and loops with empty bodies.
 * Since no field is shared, any method can be called alone and in any order.
 */
package com.bravavik.android.demo6;

import java.util.Date;

public class LoopTask {

  /**
   * Converts the checked Exception into an unchecked one by passing it as the cause, so the stack
   * trace keeps both and the method never completes normally.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Up to three clock reads occur: t, then one per test; with t = 3000 and re-reads of 3000 and
   * 3000, the second message prints.
   */
  public void checkClockOrder() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockStep() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void raiseIssue() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockTick() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDrift() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date getInstant() {
    return new Date();
  }

  public void raiseHalt() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Iterates ten times over an empty body and returns without producing any value or side effect.
   */
  public void spinOnceMore() {
    for(int i = 0; i < 10; i++) {}
  }

  /**
   * Prints the greeting regardless of args, which is never dereferenced.
   */
  public static void hail(String[] args) {
    System.out.println("Hello");
  }

  public void spinAgain() {
    for(int i = 0; i < 10; i++) {}
  }

  public void spinLast() {
    for(int i = 0; i < 10; i++) {}
  }

}
