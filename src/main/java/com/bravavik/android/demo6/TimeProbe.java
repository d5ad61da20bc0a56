/*
 * Provides stateless helpers, weighted toward clock checks that print whether later
 * System.currentTimeMillis readings are earlier than, equal to or later than a first one. It also
 * has methods that always throw a wrapped exception, getters returning a new Date for the present,
 * empty loops and a greeting printer. No fields exist, so methods have no required order.
 */
package com.bravavik.android.demo6;

import java.util.Date;

public class TimeProbe {

  public void checkClockOrder() {
    long t = System.currentTimeMillis();
    // Trace: t = 5000; if the first re-read is 5000, the first test fails; a second re-read of
    // 5000 prints "stood still", while 5001 prints the forward message.
    if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date getCurrentDate() {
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

  public void spinAgain() {
    for(int i = 0; i < 10; i++) {}
  }
  /**
   * Always throws: the locally thrown checked Exception becomes the cause of the RuntimeException
   * that leaves the method.
   */
  public void raiseBreak() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseIssue() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * A new Date per call, so changing one returned value through its setters leaves later results
   * untouched.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public void raiseMishap() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinLast() {
    for(int i = 0; i < 10; i++) {}
  }

  public void raiseProblem() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockTick() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date getLocalDate() {
    return new Date();
  }

  public void checkClockStep() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The earlier branch fires only if the system clock is moved back between the first and second
   * reads, since currentTimeMillis follows wall-clock time.
   */
  public void checkClockSkew() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockJump() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Prints "Hello" and ignores args, so any array or null gives the same result.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");  
  }

}
