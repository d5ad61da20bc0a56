/*
 * Activity that runs the base setup and then inflates its layout in onCreate. The remaining
 * methods act alone with no shared state. They are static greeters that ignore their arguments,
 * empty ten-iteration loops, clock checks that print one of three lines, current-time Date
 * getters, and methods that always throw an unchecked exception.
 */
package com.calvera.chenxi.ui.vhvtjbb27;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Omdfujb35Activity extends Activity {
  /**
   * Static method that can be called without an instance; the args array is never read.
   */
  public static void sayHelloEta(String[] args) {
  System.out.println("Hello");
}
  public static void sayHelloMu(String[] args) {
  System.out.println("Hello");
}
  public void waitTenTimes() {
  for (int i = 0; i < 10; i++) {
  }
}
  public static void sayHelloIota(String[] args) {
  System.out.println("Hello");
}
  public static void sayHelloTau(String[] args) {
  System.out.println("Hello");
}
  public static void sayHelloLambda(String[] args) {
  System.out.println("Hello");
}
  public void pauseTenTimes() {
  for (int i = 0; i < 10; i++) {
  }
}
  /**
   * Reads the clock once for the baseline and again in each test. A negative difference can occur
   * when the wall clock is set back. An equal reading is common because the clock ticks in whole
   * milliseconds.
   */
  public void checkTimeStatus() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  public void loopTenTimes() {
  for (int i = 0; i < 10; i++) {
  }
}
  /**
   * The catch always runs because the try always throws, so every call ends in a RuntimeException.
   */
  public void throwFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  public void checkTimeProgress() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  public void checkTimeDirection() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  public void raiseError() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  public void checkClockOrder() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  /**
   * Each getter below allocates its own Date at the current millisecond.
   */
  public Date getCurrentDate() {
  return new Date();
}
  public Date getNowDate() {
  return new Date();
}
  public Date getTimestamp() {
  return new Date();
}
  public void throwError() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  public void idleLoopTen() {
  for (int i = 0; i < 10; i++) {
  }
}
  /**
   * Makes ten passes with an empty body, then returns with no effect.
   */
  public void countToTen() {
  for (int i = 0; i < 10; i++) {
  }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs first; then the layout becomes the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vhvtjbb27_activity_omdfujb35);
    }


}
