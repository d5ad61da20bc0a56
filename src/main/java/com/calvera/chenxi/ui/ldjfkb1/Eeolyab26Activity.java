/*
 * Shows one screen: onCreate runs the base Activity setup and then inflates this screen's layout
 * resource, which is the only work here the platform itself drives. The other methods stand alone
 * and share no state, since the class declares no fields. They hand back fresh Date objects, print
 * fixed lines to standard output, compare successive clock readings, or end in a RuntimeException.
 * None of them is called from onCreate, so when and in what order they run is up to any caller.
 */
package com.calvera.chenxi.ui.ldjfkb1;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Eeolyab26Activity extends Activity {

  /**
   * Each call builds a new Date set to the current time in milliseconds, so a caller may change
   * the returned object without affecting later results.
   */
  public Date currentDate1() {
    return new Date();
  }
  public void idleLoop() {
    for(int i=0; i<10; i++) {
    }
  }
  public Date currentDate2() {
    return new Date();
  }
  public void idleLoop2() {
    for(int i=0; i<10; i++) {
    }
  }
  public void checkClock() {
    // Three separate clock reads happen here: t1, one for the less-than test and one for the
    // equality test. With t1 = 1000, a second read of 1000 and a third of 1001, neither of the
    // first two branches matches and the last message prints.
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello2(String[] args) {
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
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello4(String[] args) {
    System.out.println("Hello");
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
  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }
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
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldjfkb1_activity_eeolyab26);
  }
}
