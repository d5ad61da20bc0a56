/*
 * An Android screen that shows its own layout when created and otherwise holds small public
 * methods with no shared state: empty ten-step loops, three-way clock comparisons that print to
 * standard output, methods returning a new Date, methods that always throw an unchecked exception,
 * and static Hello printers. No method reads or writes a field, so none depends on another having
 * been called first. onCreate is the only one the Android lifecycle invokes.
 */
package com.calvera.chenxi.ui.mawsqmb38;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Vvdhcrb43Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call has to come before setContentView, because Android requires every
    // onCreate override to reach Activity.onCreate. The bundle is null on a first launch.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mawsqmb38_activity_vvdhcrb43);
  }
  /**
   * Runs exactly ten empty iterations, with i going from 0 to 9, and returns nothing, so a call
   * has no effect other than the time the loop takes.
   */
  public void spinOne() {
    for (int i = 0; i < 10; i++) {}
  }
  public void checkClockOne() {
    long start = System.currentTimeMillis();
    // Each test takes a fresh clock reading. The first branch runs only if the wall clock was set
    // back after start was read, since currentTimeMillis is not monotonic. A reading in the same
    // millisecond gives the standstill line, and anything later gives the forward line.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void spinTwo() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinThree() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date currentDateOne() {
    return new Date();
  }
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping lets the method skip a throws clause. Callers always get a RuntimeException whose
      // getCause is the Exception carrying "Failed".
      throw new RuntimeException(ex);
    }
  }
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDateTwo() {
    return new Date();
  }
  public Date currentDateThree() {
    return new Date();
  }
  public Date currentDateFour() {
    return new Date();
  }
  /**
   * This is static and needs no instance. It prints Hello and a line break whatever args holds.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }
}
