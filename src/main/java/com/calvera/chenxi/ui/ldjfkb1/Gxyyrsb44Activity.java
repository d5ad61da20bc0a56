/*
 * Sets up one screen by running the base Activity onCreate and then inflating its layout resource.
 * The class holds no fields, so its other methods neither share nor keep data between calls. They
 * return new Date objects, compare clock readings and print the outcome, print a fixed greeting,
 * or fail with an unchecked exception. onCreate does not call them.
 */
package com.calvera.chenxi.ui.ldjfkb1;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Gxyyrsb44Activity extends Activity {

  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The checked Exception never escapes as such: it is caught at once and rethrown as the cause of
   * a RuntimeException, so every call ends with that RuntimeException.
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
  public void idleLoop1() {
    for(int i=0; i<10; i++) {
    }
  }
  public Date currentDate1() {
    return new Date();
  }
  /**
   * The three branches use three different clock readings, so they are not three views of one
   * difference. For example, reads of 7, 8 and 8 skip the first branch because 8 is not below 7,
   * and skip the second because 8 is not equal to 7.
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
  public Date currentDate3() {
    return new Date();
  }
  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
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
  public void idleLoop3() {
    for(int i=0; i<10; i++) {
    }
  }
  public Date currentDate4() {
    return new Date();
  }
  public void idleLoop4() {
    for(int i=0; i<10; i++) {
    }
  }
  public void idleLoop5() {
    for(int i=0; i<10; i++) {
    }
  }
  public void idleLoop6() {
    for(int i=0; i<10; i++) {
    }
  }
  public void idleLoop7() {
    for(int i=0; i<10; i++) {
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The layout must be set after the base onCreate; Android throws if the super call is missing.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldjfkb1_activity_gxyyrsb44);
  }
}
