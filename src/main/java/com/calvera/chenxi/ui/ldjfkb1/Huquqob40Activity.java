/*
 * Runs one screen: onCreate completes the base Activity setup and then inflates this screen's
 * layout resource. Every other method is self-contained, and no fields exist to carry data between
 * them. They print a greeting, report how successive clock reads compare, build Date objects for
 * the current time, or throw a RuntimeException wrapping a checked one. None of them is needed
 * before or after another.
 */
package com.calvera.chenxi.ui.ldjfkb1;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Huquqob40Activity extends Activity {

  /**
   * Static, so it can run without an Activity instance; the args parameter is ignored, and null is
   * accepted.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
  public void checkClock1() {
    // Later reads are compared against t1, each with its own call. With t1 = 300 and a clock set
    // back to 299 before the second read, the first branch prints.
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
   * Wrapping the checked Exception lets the method throw without declaring it. The caller receives
   * a RuntimeException whose cause carries the message "Failed".
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello4(String[] args) {
    System.out.println("Hello");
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
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void idleLoop1() {
    for(int i=0; i<10; i++) {
    }
  }
  public Date currentDate1() {
    return new Date();
  }
  public Date currentDate2() {
    return new Date();
  }
  public void idleLoop2() {
    for(int i=0; i<10; i++) {
    }
  }
  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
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
  public Date currentDate3() {
    return new Date();
  }
  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate4() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This resource id selects the layout inflated as this screen's content, once the base setup
    // above has completed.
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldjfkb1_activity_huquqob40);
  }
}
