/*
 * Activity that, when created, performs the base Activity setup and then shows its layout
 * resource. Its other methods are self-contained and touch no fields: empty loops of ten steps,
 * static greeting printers, clock checks that print to standard output, methods that always throw
 * an unchecked exception, and Date getters. Any of them can be called in any order or not at all.
 */
package com.calvera.chenxi.ui.vhvtjbb27;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Mowvtvb47Activity extends Activity {
  /**
   * The loop counter stays local; after ten empty passes the method returns with nothing changed.
   */
  public void spinTenTimes() {
  for (int i = 0; i < 10; i++) {
  }
}
  public void waitTenTimes() {
  for (int i = 0; i < 10; i++) {
  }
}
  public void repeatTen() {
  for (int i = 0; i < 10; i++) {
  }
}
  /**
   * Prints "Hello" followed by a line break to standard output; args is ignored.
   */
  public static void sayHelloOmega(String[] args) {
  System.out.println("Hello");
}
  public static void sayHelloKappa(String[] args) {
  System.out.println("Hello");
}
  public static void sayHelloTheta(String[] args) {
  System.out.println("Hello");
}
  public static void sayHelloSigma(String[] args) {
  System.out.println("Hello");
}
  /**
   * Compares two or three clock reads against one baseline. Because the else-if makes its own
   * read, a tick between the tests yields the last message even when the first test saw equal
   * times.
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
  public void checkClockSteady() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  public void checkTimeOffset() {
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
   * Nothing in the try can complete, so the catch always runs and converts the checked Exception
   * into an unchecked one.
   */
  public void abortWithException() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  public void throwRuntime() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  public void crashWithException() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  public void throwFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  public void throwError() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  public void raiseError() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  /**
   * Returns a new mutable Date on each call, so changing it does not affect other callers.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base lifecycle setup has to come before inflating the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vhvtjbb27_activity_mowvtvb47);
    }


}
