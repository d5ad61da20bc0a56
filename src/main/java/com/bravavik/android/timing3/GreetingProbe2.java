/*
 * Pairs many static greeting printers with a few instance methods that return the current Date,
 * always throw a wrapped exception, or spin through a short empty loop. No state is kept.
 */
package com.bravavik.android.timing3;

import java.util.Date;

public class GreetingProbe2 {

  /**
   * Writes "Hello" to standard output; the args array is never read.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");

  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");

  }

  /**
   * New Date per call, set to the current time.
   */
  public Date dateOfStart() {
    return new Date();
  }

  /**
   * Never completes normally: the local checked Exception becomes the cause of the
   * RuntimeException that is thrown.
   */
  public void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date dateOfRequest() {
    return new Date();
  }

  public Date dateOfResponse() {
    return new Date();
  }

  public void throwError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date dateOfCreation() {
    return new Date();
  }

  public void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void spinLoopA() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopB() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopC() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopD() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Ten empty iterations, then return.
   */
  public void spinLoopE() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
