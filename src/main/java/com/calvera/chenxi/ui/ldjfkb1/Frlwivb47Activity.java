/*
 * Presents one screen: the platform calls onCreate, which finishes the base Activity setup and
 * then inflates this screen's own layout resource. Alongside it sit independent helpers that share
 * no fields. Some return the current time as a new Date, and some take several clock readings and
 * print which way time appeared to move. Static ones print a greeting, and others throw an
 * unchecked exception wrapping a checked one. No helper depends on another having run first.
 */
package com.calvera.chenxi.ui.ldjfkb1;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Frlwivb47Activity extends Activity {

  public Date currentDate1() {
    return new Date();
  }
  public Date currentDate2() {
    return new Date();
  }
  public void checkClock1() {
    // The equality test takes its own fresh reading. So a run where all three reads fall in the
    // same millisecond prints "Time stood still!". A run with reads 500, 500, 501 skips both the
    // first and second branch and reports time moving forward.
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClock2() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Static and independent of any Activity instance; the args array is never read, so null or
   * empty input still prints the same line.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }
  public void checkClock3() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDate3() {
    return new Date();
  }
  public Date currentDate4() {
    return new Date();
  }
  public void checkClock4() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClock5() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClock6() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void idleLoop1() {
    for(int i=0; i<10; i++) {
    }
  }
  public void idleLoop2() {
    for(int i=0; i<10; i++) {
    }
  }
  public void idleLoop3() {
    for(int i=0; i<10; i++) {
    }
  }
  public void idleLoop4() {
    for(int i=0; i<10; i++) {
    }
  }
  /**
   * Throwing and catching the checked Exception in place turns it into an unchecked
   * RuntimeException, so the method needs no throws clause and never returns normally.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Base setup first, then the layout; the layout id is this screen's own resource.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldjfkb1_activity_frlwivb47);
  }
}
