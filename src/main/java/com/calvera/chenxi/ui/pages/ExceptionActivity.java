/*
 * Inflates one layout in onCreate; the remaining public methods print fixed strings, branch on
 * clock readings, return fresh Date objects, throw a wrapped exception, or loop without a body. No
 * fields are declared, so none of these methods depends on calls made before it, and none changes
 * the activity's view.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ExceptionActivity extends Activity {
  /**
   * Static and independent of any instance; args is ignored and Hello is printed to standard
   * output.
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

  /**
   * Only nowTime is stored; each condition calls currentTimeMillis again. With readings 500, 499
   * the first branch prints, which needs a backward clock adjustment. With 500, 500, 500 the
   * equality branch prints. Any later third reading falls to the final branch.
   */
  public void checkClockOne() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The throw is caught by its own catch block, so the only way out is the unchecked wrapper;
   * getCause on it returns the Exception with message Failed.
   */
  public void raiseFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTwo() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A new Date is created on every call, so the returned object is owned by the caller.
   */
  public Date currentDateOne() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first; Android throws SuperNotCalledException if an activity's onCreate never calls
    // it.
    super.onCreate(savedInstanceState);
    // Sets the generated layout resource as this activity's full content.
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldjfkb1_activity_rzkorkb36);
  }

  public void checkClockThree() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void checkClockFour() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void raiseFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts idx from 0 to 9 with an empty body and returns.
   */
  public void spinLoopOne() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void spinLoopTwo() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void spinLoopThree() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }
}
