/*
 * Drives one screen: onCreate calls the base Activity setup and then inflates this screen's
 * layout. The remaining methods hold no state between calls, because the class has no fields. They
 * read the clock, build Date objects, print to standard output, or raise a wrapped exception, and
 * onCreate calls none of them.
 */
package com.calvera.chenxi.ui.ldjfkb1;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Gbcwtwb48Activity extends Activity {

  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
  public void idleLoop1() {
    for(int i=0; i<10; i++) {
    }
  }
  /**
   * Each comparison reads the clock again instead of reusing one second value. With t1 = 20, a
   * second read of 20 and a third of 21 prints the last message rather than "Time stood still!".
   */
  public void checkClock1() {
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
   * Returns a newly built Date each time, holding the moment of the call.
   */
  public Date currentDate1() {
    return new Date();
  }
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }
  public void idleLoop2() {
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
  public void idleLoop3() {
    for(int i=0; i<10; i++) {
    }
  }
  public void idleLoop4() {
    for(int i=0; i<10; i++) {
    }
  }
  public void idleLoop5() {
    for(int i=0; i<10; i++) {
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
  public Date currentDate2() {
    return new Date();
  }
  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello4(String[] args) {
    System.out.println("Hello");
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

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come before setContentView so the window is ready when the layout is
    // inflated.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldjfkb1_activity_gbcwtwb48);
  }
}
